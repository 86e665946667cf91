package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One class per armour piece, all of one material. Durability, enchantment value and repair item
 * are those of the Nitro sword's Tier, and the pieces go to the same tab as the tools. Every
 * material takes the same plain defence per slot.
 */
public abstract class NitroArmorItem extends ArmorItem {
	public NitroArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 1164;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 2;
					case CHEST -> 6;
					case LEGS -> 5;
					default -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 42;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.NITRO.get()));
			}
		}, slot, properties);
	}

	public static class Helmet extends NitroArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
		}
	}

	public static class Chestplate extends NitroArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
		}
	}

	public static class Leggings extends NitroArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
		}
	}

	public static class Boots extends NitroArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
		}
	}
}
