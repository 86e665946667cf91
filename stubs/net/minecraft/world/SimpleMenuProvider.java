// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public final class SimpleMenuProvider implements MenuProvider {
	private final Component f_19198_;
	private final MenuConstructor f_19199_;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.f_19199_ = menuConstructor;
		this.f_19198_ = title;
	}

	@Override
	public Component m_5446_() {
		return f_19198_;
	}

	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return f_19199_.m_7208_(containerId, inventory, player);
	}
}
