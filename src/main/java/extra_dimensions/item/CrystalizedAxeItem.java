/*
 * An axe with an inline anonymous Tier that is repaired with the mod's crystallised blood item.
 * The 1f and -3f after the tier go to AxeItem's damage and speed parameters.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalizedAxeItem extends AxeItem {
	public CrystalizedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// CRYSTALISED_BLOOD.get() runs each time this method is called, not when the axe
				// is constructed, so the lookup waits until a repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.CRYSTALISED_BLOOD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
