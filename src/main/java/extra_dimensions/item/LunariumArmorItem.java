package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One class per armour piece, all of one material. Durability, enchantment value and repair item
 * are those of the Lunarium sword's Tier, and the pieces go to the same tab as the tools. Every
 * material takes the same plain defence per slot.
 */
public abstract class LunariumArmorItem extends ArmorItem {
	public LunariumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 3620;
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
				return 53;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.LUNARIUM_INGOT.get()));
			}
		}, slot, properties);
	}

	public static class Helmet extends LunariumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends LunariumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends LunariumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends LunariumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
