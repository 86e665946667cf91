/*
 * Defines a pickaxe on the same tier values as the Starterite hoe, passes 1 and -3f to
 * PickaxeItem, and appends one fixed tooltip line.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarteritePickaxeItem extends PickaxeItem {
	public StarteritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2164;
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
				// As in the hoe, the ingot lookup runs whenever m_6282_ is called, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.STARTERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Lets the parent add its tooltip lines first, then appends a literal; the 6 in that text is
	 * typed by hand and matches m_6604_ only while both are edited together.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Mining Level:6"));
	}
}
