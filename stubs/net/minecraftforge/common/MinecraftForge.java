// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraftforge.common;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game bus. The host makes a new one each time it loads the mod.
	 */
	public static IEventBus EVENT_BUS = new EventBus(Dist.CLIENT);
}
