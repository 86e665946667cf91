/*
 * A BucketItem bound to the ACID fluid from ExtraDimModFluids. Its properties are set in one
 * chain: the vanilla item Items.f_42446_ through m_41495_, 1 through m_41487_, common rarity, and
 * the mod's items tab.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModFluids;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(ExtraDimModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ExtraDimModTabs.TAB_TAB_ITEMS_UI));
	}
}
