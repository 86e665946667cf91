/*
 * Builds an axe from its own anonymous Tier, with the starterite ingot as the Ingredient, listed
 * under a vanilla CreativeModeTab constant rather than one of ExtraDimModTabs.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarteriteAxeItem extends AxeItem {
	public StarteriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// get() is called each time the Ingredient is built, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.STARTERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
