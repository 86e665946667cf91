/*
 * A sword in the crystallised set that adds a hit effect. When the sword strikes, m_7579_ first
 * lets SwordItem do its normal handling, then passes both entities and values read from the struck
 * entity to CrystalizedSwordLivingEntityIsHitWithToolProcedure. The sword's base result is
 * returned unchanged, so the procedure cannot alter it.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.procedures.CrystalizedSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalizedSwordItem extends SwordItem {
	public CrystalizedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraDimModItems.CRYSTALISED_BLOOD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Overrides SwordItem's hit hook. entity is the one being struck and sourceentity is the one
	 * holding the sword, matching the argument order given to the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs before the procedure, so any effect of the base sword logic is
		// already applied when the procedure sees the entities.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity's f_19853_ field and its m_20185_, m_20186_ and m_20189_
		// values, followed by both entities.
		CrystalizedSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}
}
