/*
 * A hoe with its own lunarium tier: 1620 where the axe uses 3620, and 6f where the axe uses 15.5f,
 * with 13f, 8 and 53 shared. It is repaired with the lunarium ingot, and the int 0 goes to
 * HoeItem's damage parameter.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunariumHoeItem extends HoeItem {
	public LunariumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1620;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 53;
			}

			public Ingredient m_6282_() {
				// The registry lookup is deferred into this method, so building the hoe does not
				// touch the ingot entry.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.LUNARIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
