// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Builds the provider's menu and makes it the player's open menu. The position is the extra
	 * data the opening sends: a client playing as this player builds its own menu from it through
	 * the menu type's factory and opens the screen registered for that type over it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == player) {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			MenuScreens.create(clientMenu, inventory, containerSupplier.m_5446_()).ifPresent(minecraft::m_91152_);
		}
	}
}
