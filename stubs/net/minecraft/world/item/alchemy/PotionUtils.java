// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * A stack's potion is kept by name in its tag under "Potion".
 */
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.m_43492_(""));
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		Potion potion = tag == null ? null : Potion.BY_NAME.get(tag.m_128461_("Potion"));
		return potion == null ? Potions.f_43598_ : potion;
	}
}
