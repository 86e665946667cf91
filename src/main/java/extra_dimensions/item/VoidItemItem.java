/*
 * Defines an item that passes null to m_41491_ and whose overrides ignore their inputs: 100 from
 * m_6473_, 29f from m_8102_ for any stack and block, and true from m_8096_ for any state. In the
 * main hand it reports two ADDITION modifiers, 28 and -2.4, on top of the parent's; every other
 * slot gets the parent's map unchanged.
 */
package extra_dimensions.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidItemItem extends Item {
	public VoidItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 100;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 29f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent entries are copied first, so the two modifiers below are added alongside them
			// rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 28, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}
}
