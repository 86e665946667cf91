/*
 * Reads the opening position the same way as the Recipes page, then lays out one slot of its own
 * followed by the player's inventory through MenuHelper. Its one-slot container belongs to this
 * menu instance, so when the menu closes MenuHelper.giveBack empties it into the player's
 * inventory.
 */
package extra_dimensions.world.inventory;

import extra_dimensions.init.ExtraDimModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the Interdimensional Traveler: slot 0 beside "Dimension:" takes the portal igniter of
 * the dimension to travel to, the player's inventory below.
 */
public class TravelerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TravelerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraDimModMenus.TRAVELER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position the opening wrote.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Added first, so it is menu slot 0 and the player's slots follow as 1 to 36; customSlots
		// keys it by 0 as well.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 100, 39)));
		// Storage rows land at y 84, 102 and 120 and the hotbar at 84 + 58 = 142, each row
		// starting at x 8 and stepping by 18.
		MenuHelper.addPlayerInventory(inv, this::m_38897_, 8, 84);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-clicking moves nothing.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The superclass's close handling runs before the container is emptied.
		super.m_6877_(playerIn);
		MenuHelper.giveBack(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
