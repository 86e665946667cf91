package extra_dimensions.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.function.UnaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the menus of this package share: opening one at a position, the player's inventory below a
 * menu's own slots, a take-only output slot, and giving back what is left when a menu closes.
 */
public final class MenuHelper {
	private MenuHelper() {
	}

	/**
	 * Opens the menu on the server, built by its type's factory from a buffer holding the
	 * position, as the client builds its own from the position the opening sends. A player that
	 * is not a server player (the client side) opens nothing.
	 */
	public static void open(Player player, MenuType<?> type, String title, BlockPos pos) {
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider(
					(id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(title)), pos);
	}

	// The 27 storage slots in three rows, then the 9 hotbar slots 4 pixels further down.
	static void addPlayerInventory(Inventory inv, UnaryOperator<Slot> addSlot, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot.apply(new Slot(inv, col + row * 9 + 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot.apply(new Slot(inv, col, left + col * 18, top + 58));
	}

	// An output slot: items can be taken from it but not put in.
	static Slot output(Container container, int slot, int x, int y) {
		return new Slot(container, slot, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		};
	}

	// Empties the menu's own slots into the player's inventory.
	static void giveBack(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
