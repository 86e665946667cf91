/*
 * Defines a pickaxe on a Wisteria-item tier and appends a fixed tooltip line; its 960 from m_6609_
 * is higher than the 660 used by the Wisteria axe, shovel and sword.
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

public class WisteriaPickaxeItem extends PickaxeItem {
	public WisteriaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 960;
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
				// The Wisteria item is resolved each time m_6282_ runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.WISTERIA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Mining Level: 4 \u00A79(Cobalt)"));
	}
}
