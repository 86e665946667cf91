/*
 * A sword with its own inline Tier whose hit hook adds an effect. When it strikes, SwordItem's
 * normal handling runs first, then the struck entity alone is handed to
 * FireSwordLivingEntityIsHitWithToolProcedure. The base result is returned unchanged.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModTabs;
import extra_dimensions.procedures.FireSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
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
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared static Ingredient.f_43901_ rather than building one from an
				// ItemStack as the other tools here do.
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(ExtraDimModTabs.TAB_KENUI_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's hit logic runs before the procedure, and its boolean is what the method
		// returns. The attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
