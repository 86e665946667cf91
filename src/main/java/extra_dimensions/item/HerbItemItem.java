/*
 * An edible item whose food properties are built with 3, 1f and two argument-free builder calls.
 * Once it has been used, the parent's finish logic runs and then
 * HerbItemPlayerFinishesUsingItemProcedure gets the user. It also appends a fixed tooltip line,
 * and m_8102_ returns 0 for every stack and block state.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModTabs;
import extra_dimensions.procedures.HerbItemPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HerbItemItem extends Item {
	public HerbItemItem() {
		super(new Item.Properties().m_41491_(ExtraDimModTabs.TAB_TAB_ITEMS_UI).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Ignores both arguments and returns 0F for every block.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	/**
	 * Calls the parent first so its lines stay in front, then appends one literal line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I heard it can cure all diseases"));
	}

	/**
	 * The stack returned by the parent's finish logic is the one passed back to the game, so the
	 * procedure runs on the entity after the base handling but cannot replace that stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HerbItemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
