// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The spawn message a client builds an entity from; the host has no wire and sends none.
	 */
	public static class SpawnEntity {
	}
}
