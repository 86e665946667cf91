package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A food with no effect of its own. Its nutrition and saturation are HerbItemItem's.
 */
public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41491_(ExtraDimModTabs.TAB_TAB_ITEMS_UI).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
	}
}
