// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	private final String name;

	public Potion(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	public String m_43492_(String prefix) {
		return prefix + name;
	}
}
