// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraftforge.common.capabilities;

/**
 * A plain key: a capability is the same object for whoever asks for it.
 */
public class Capability<T> {
	Capability() {
	}
}
