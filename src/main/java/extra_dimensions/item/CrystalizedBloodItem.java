/*
 * A plain stackable item with no behaviour of its own, placed in the vanilla tab
 * CreativeModeTab.f_40753_ with common rarity.
 */
package extra_dimensions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalizedBloodItem extends Item {
	public CrystalizedBloodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
