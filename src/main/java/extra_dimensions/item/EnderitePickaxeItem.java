/*
 * A pickaxe with the enderite tier values (1852, 10f, 3f, 5, 34), repaired with the enderite
 * ingot, that also adds a fixed tooltip line. The tooltip override keeps the parent's lines and
 * appends one literal string.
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

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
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
				// Evaluated per call, so the ingot is looked up only when a repair ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}

	/**
	 * The text does not read the tier, so changing the 5 returned by m_6604_ leaves the tooltip
	 * saying 5.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the added line appears after every line the base item puts in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Mining Level: 5 (Manyullyn)"));
	}
}
