/*
 * Defines a shovel on a Starterite-ingot tier and passes 1f and -3f to ShovelItem, whose
 * constructor takes a float where PickaxeItem takes an int.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarteriteShovelItem extends ShovelItem {
	public StarteriteShovelItem() {
		// Differs from the Starterite pickaxe and hoe tiers only in m_6609_, which is 2564 instead of 2164.
		super(new Tier() {
			public int m_6609_() {
				return 2564;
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
				// Like the other Starterite tiers, the ingot is resolved on each call to m_6282_,
				// not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.STARTERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
