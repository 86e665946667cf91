/*
 * A pickaxe in the crystallised tool set. Its m_6604_ returns 3 where the other crystallised tools
 * return 2. It has the same blood repair ingredient, and 1 and -3f are passed to PickaxeItem's
 * damage and speed parameters.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalizedPickaxeItem extends PickaxeItem {
	public CrystalizedPickaxeItem() {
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
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Evaluated on every call to this method, so the blood item is looked up only when
				// a repair ingredient is needed, never at construction.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.CRYSTALISED_BLOOD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
