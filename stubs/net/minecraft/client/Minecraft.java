// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/**
 * The client: its player, keyboard, font and open screen. The GUI window has no size here.
 */
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public Player f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	// The old screen is removed, the new one initialised.
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 0, 0);
	}
}
