/*
 * Defines a sword on a Starterite-ingot tier, passing 3 and -2.2f to SwordItem; it is the only
 * Starterite tool here whose float argument is not -3f.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarteriteSwordItem extends SwordItem {
	public StarteriteSwordItem() {
		// Only m_6631_, 10f instead of 4f, sets this tier apart from the Starterite pickaxe and hoe.
		super(new Tier() {
			public int m_6609_() {
				return 2164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Same per-call ingot lookup as the other Starterite tiers.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.STARTERITE_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
