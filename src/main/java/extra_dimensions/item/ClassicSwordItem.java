/*
 * A sword whose Tier is an anonymous class built inside the constructor call, so its six values
 * belong to this sword alone. The repair ingredient is made from a single vanilla block stack. The
 * 3 and 18f after the tier go to SwordItem's attack damage and attack speed parameters.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ClassicSwordItem extends SwordItem {
	public ClassicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on every call, because nothing here
				// caches them.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, 18f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}
}
