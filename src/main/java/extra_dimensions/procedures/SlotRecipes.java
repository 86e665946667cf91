package extra_dimensions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The step the machine procedures share, as FurnaceGUIWhileThisGUIIsOpenTickProcedure takes it:
 * while the output slot is empty, one item of the input slot becomes one of its recipe's result.
 */
final class SlotRecipes {
	private SlotRecipes() {
	}

	// Slot numbers are those of the player's open menu; an input with no recipe stays where it is.
	static void convertOne(Entity entity, int input, int output, Map<Item, Item> recipes) {
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
			Item result = recipes.get(((Slot) _slotmap.get(input)).m_7993_().m_41720_());
			if (result != null && ((Slot) _slotmap.get(output)).m_7993_().m_41613_() == 0) {
				((Slot) _slotmap.get(input)).m_6201_(1);
				((Slot) _slotmap.get(output)).m_5852_(new ItemStack(result));
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
