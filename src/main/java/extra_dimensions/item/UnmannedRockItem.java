/*
 * A plain item with no behaviour of its own, set with the TAB_TAB_ITEMS_UI tab, the value 64 and
 * common rarity.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnmannedRockItem extends Item {
	public UnmannedRockItem() {
		super(new Item.Properties().m_41491_(ExtraDimModTabs.TAB_TAB_ITEMS_UI).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
