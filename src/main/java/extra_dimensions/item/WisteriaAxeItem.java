/*
 * Defines an axe in TAB_KENUI_DIMENSIONS on a tier whose Ingredient is the Wisteria item; it
 * shares 660, 9f, 4 and 28 with the Wisteria shovel and sword, but returns 7.5f from m_6631_.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WisteriaAxeItem extends AxeItem {
	public WisteriaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The Wisteria item is looked up on each m_6282_ call rather than when the axe is
				// built.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.WISTERIA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}
}
