/*
 * Holds the Dustifyer's two-stack container alongside the player's inventory and the block
 * position read from the opening buffer. The constructor adds input slot 0 and output slot 1
 * before the player slots. m_6877_ passes the container to MenuHelper.giveBack after the
 * superclass step. While the menu is open, WhileOpen runs the Dustifyer tick procedure for its
 * player each tick.
 */
package extra_dimensions.world.inventory;

import extra_dimensions.init.ExtraDimModMenus;
import extra_dimensions.procedures.DustifyerGUIWhileThisGUIIsOpenTickProcedure;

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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu of the Ore Dustificator: ore slot 0 and dust slot 1, the player's inventory below.
 */
public class DustifyerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Index 0 is the input and index 1 the output slot; customSlots uses the same numbers as its
	 * keys.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DustifyerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraDimModMenus.DUSTIFYER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position the opening wrote.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The input at x 38 and the output at x 120 share row y 24, 82 pixels apart.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 38, 24)));
		this.customSlots.put(1, this.m_38897_(MenuHelper.output(internal, 1, 120, 24)));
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
		super.m_6877_(playerIn);
		// Runs after the superclass step, the same order that each menu here with a container
		// uses.
		MenuHelper.giveBack(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live field, not a copy.
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class WhileOpen {
		// Once a tick (its END phase) for a player whose open menu is this one.
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A null f_36096_ fails instanceof, and the END test skips each tick's START event.
			if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof DustifyerGUIMenu)
				DustifyerGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
		}
	}
}
