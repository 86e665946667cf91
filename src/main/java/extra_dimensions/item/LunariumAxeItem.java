/*
 * An axe with an inline Tier of 3620, 13f, 15.5f, 8 and 53 that is repaired with the mod's
 * lunarium ingot and placed in the vanilla tab CreativeModeTab.f_40757_. The 1f and -3f go to
 * AxeItem's damage and speed parameters.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunariumAxeItem extends AxeItem {
	public LunariumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3620;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 53;
			}

			public Ingredient m_6282_() {
				// LUNARIUM_INGOT.get() is evaluated only when this method runs, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.LUNARIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
