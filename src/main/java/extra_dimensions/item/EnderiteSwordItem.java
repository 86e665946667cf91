/*
 * A sword with the enderite tier (1852, 10f, 8f, 5, 34) and the ingot as its repair ingredient.
 * The 3 and -1.6f after the tier go to SwordItem's damage and speed parameters.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// The ingot lookup happens on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}
}
