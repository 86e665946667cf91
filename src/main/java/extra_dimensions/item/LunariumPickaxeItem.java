/*
 * Builds a pickaxe from an anonymous Tier created in its constructor, and adds one fixed
 * mining-level line after the lines the superclass writes to the tooltip.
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

public class LunariumPickaxeItem extends PickaxeItem {
	public LunariumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3620;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 53;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() each time this method runs, not when the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.LUNARIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 7 is typed into the text rather than read from m_6604_, so changing either one
		// leaves the other as it is.
		list.add(Component.m_237113_("Mining Level: 7"));
	}
}
