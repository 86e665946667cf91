/*
 * Builds a sword from its own anonymous Tier, passes 3 and -2.2f to SwordItem as the attack
 * modifiers, and lists it under a vanilla CreativeModeTab constant.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunariumSwordItem extends SwordItem {
	public LunariumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3620;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// The Lunarium pickaxe and shovel return 6f from this method, so 12.5f belongs to
				// the sword alone.
				return 12.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 53;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.LUNARIUM_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
