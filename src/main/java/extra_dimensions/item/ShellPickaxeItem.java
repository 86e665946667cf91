/*
 * Builds a pickaxe from its own anonymous Tier, with shell as the Ingredient, and adds a fixed
 * mining-level line after the superclass's tooltip lines.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShellPickaxeItem extends PickaxeItem {
	public ShellPickaxeItem() {
		// The -2f passed after the Tier gives an attack speed modifier that differs from the -3f
		// of the other shell tools.
		super(new Tier() {
			public int m_6609_() {
				return 399;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.SHELL.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 5 in this text matches m_6604_ only because both were written by hand; the string is
		// fixed.
		list.add(Component.m_237113_("Mining Level: 5 (Manyullyn)"));
	}
}
