/*
 * Builds a pickaxe from its own anonymous Tier, and adds one fixed mining-level line after the
 * lines the superclass writes to the tooltip.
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

public class NitroPickaxeItem extends PickaxeItem {
	public NitroPickaxeItem() {
		// Among the Nitro tools, only this one ends its Properties chain with the no-argument call
		// m_41486_.
		super(new Tier() {
			public int m_6609_() {
				// 1350 here, and the 53 below, differ from the 1164 and 42 of the other Nitro
				// tools, because no Tier is shared between them.
				return 1350;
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
				return 53;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.NITRO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Mining Level: 6"));
	}
}
