/*
 * A food item stacking to 64 in TAB_TAB_ITEMS_UI, with food values 3 and 1f from
 * FoodProperties.Builder; its only custom logic is the hook run when eating finishes.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModTabs;
import extra_dimensions.procedures.NitroRiceFoodFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A food whose nutrition and saturation are HerbItemItem's. Eating it runs
 * NitroRiceFoodFoodEatenProcedure on the eater.
 */
public class NitroRiceFoodItem extends Item {
	public NitroRiceFoodItem() {
		super(new Item.Properties().m_41491_(ExtraDimModTabs.TAB_TAB_ITEMS_UI).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call goes first, so the food is applied and the stack used up before the
		// procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The eater can be any LivingEntity, not only a player, and the procedure receives just
		// the entity, not the world or stack.
		NitroRiceFoodFoodEatenProcedure.execute(entity);
		// The stack from the base call is passed back untouched, so the procedure cannot replace
		// what is left in hand.
		return retval;
	}
}
