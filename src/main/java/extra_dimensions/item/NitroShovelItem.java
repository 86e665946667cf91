/*
 * Builds a shovel from an anonymous Tier made per instance, which repeats the 1164, 12f, 6 and 42
 * of the Nitro axe, hoe and sword.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NitroShovelItem extends ShovelItem {
	public NitroShovelItem() {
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
				// get() runs each time the Ingredient is requested, so ExtraDimModItems.NITRO is
				// not read during construction.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.NITRO.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}
}
