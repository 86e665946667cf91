/*
 * Builds a shovel from an anonymous Tier made on each constructor call, whose m_6282_ Ingredient
 * is the lunarium ingot, listed under a vanilla CreativeModeTab constant.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunariumShovelItem extends ShovelItem {
	public LunariumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1620 differs from the 3620 that the Lunarium pickaxe and sword return, because
				// each tool builds its own Tier.
				return 1620;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
