/*
 * Builds a hoe from its own anonymous Tier, with ExtraDimModItems.NITRO as the Ingredient, listed
 * under TAB_KENUI_DIMENSIONS.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NitroHoeItem extends HoeItem {
	public NitroHoeItem() {
		// The 0 passed after the Tier is the integer attack damage modifier, where the other Nitro
		// tools pass 1 or 3.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.NITRO.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}
}
