/*
 * A plain item with no overridden behaviour: the mod's items tab, 64 through m_41487_, and common
 * rarity.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardsItem extends Item {
	public DiamondShardsItem() {
		super(new Item.Properties().m_41491_(ExtraDimModTabs.TAB_TAB_ITEMS_UI).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
