package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModFluids;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket for ExtraDimModFluids.VOLCANO_LAVA, built like AcidItem. It goes to the tab whose icon it
 * is.
 */
public class VolcanoLavaItem extends BucketItem {
	public VolcanoLavaItem() {
		super(ExtraDimModFluids.VOLCANO_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}
}
