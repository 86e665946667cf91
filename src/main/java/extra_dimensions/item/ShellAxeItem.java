/*
 * Builds an axe from an anonymous Tier made per instance, with ExtraDimModItems.SHELL as the
 * Ingredient, listed under TAB_KENUI_DIMENSIONS.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShellAxeItem extends AxeItem {
	public ShellAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 569, 9f, 4 and 25 match the shell shovel and sword but not the shell pickaxe,
				// which returns 399, 13f, 5 and 63.
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.SHELL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}
}
