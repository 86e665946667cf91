/*
 * Defines a hoe on an anonymous Tier of constant values whose Ingredient is built from one
 * Starterite ingot stack; the Starterite pickaxe uses identical tier values, and here 0 and -3f go
 * to HoeItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarteriteHoeItem extends HoeItem {
	public StarteriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2164;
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
				// The ingot is looked up inside this method, so it is resolved on each call rather
				// than once when the hoe is built.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.STARTERITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
