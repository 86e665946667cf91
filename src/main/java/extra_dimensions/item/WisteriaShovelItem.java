/*
 * Defines a shovel in TAB_KENUI_DIMENSIONS whose tier matches the Wisteria pickaxe's except for
 * 660 from m_6609_; ShovelItem takes a float, so the first number is written 1f.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WisteriaShovelItem extends ShovelItem {
	public WisteriaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The Wisteria item is looked up on each m_6282_ call rather than when the shovel
				// is built.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.WISTERIA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}
}
