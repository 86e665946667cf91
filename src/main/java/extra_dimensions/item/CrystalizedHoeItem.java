/*
 * A hoe in the crystallised tool set, sharing the 750, 6f, 2 and 14 tier values and the blood
 * repair ingredient. Its float bonus is 0f where the axe uses 7f. The int 0 goes to HoeItem's
 * damage parameter.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalizedHoeItem extends HoeItem {
	public CrystalizedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The registry get() is deferred into this method, so building the hoe does not
				// look up the blood item.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.CRYSTALISED_BLOOD.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
