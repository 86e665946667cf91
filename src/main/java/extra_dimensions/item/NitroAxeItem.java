/*
 * Builds an axe from an anonymous Tier made per instance, which names ExtraDimModItems.NITRO as
 * its Ingredient, and lists it under ExtraDimModTabs.TAB_KENUI_DIMENSIONS.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NitroAxeItem extends AxeItem {
	public NitroAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 11f belongs to this axe alone, because the Nitro sword, shovel and hoe return
				// 9f, 4f and 4f from the same method.
				return 11f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}
}
