/*
 * A hoe with the enderite tier values (1852, 10f, 5, 34) but a float bonus of 3f, repaired with
 * the enderite ingot. The int 0 goes to HoeItem's damage parameter.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// The registry lookup is deferred into this method, so constructing the hoe does
				// not touch the ingot entry.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.ENDERITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}
}
