/*
 * An axe with an inline Tier of 1852, 10f, 9.5f, 5 and 34 that is repaired with the mod's enderite
 * ingot. The 1f and -3f go to AxeItem's damage and speed parameters.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// ENDERITE_INGOT.get() is evaluated on each call rather than in the constructor,
				// so the ingot is looked up only when a repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}
}
