package extra_dimensions.procedures;

import extra_dimensions.init.ExtraDimModItems;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns one Underworld item into its Overworld form while the output is empty: on the Items row
 * (slot 0 into slot 1) under coal, under diamond and under emerald into coal, diamond and emerald;
 * on the Blocks row (slot 2 into slot 3) underdirt and undergrass into dirt and grass block.
 */
public class ConverterGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SlotRecipes.convertOne(entity, 0, 1, Map.of(
				ExtraDimModItems.UNDER_COAL.get(), Items.f_42413_,
				ExtraDimModItems.UNDER_DIAMOND.get(), Items.f_42415_,
				ExtraDimModItems.UNDER_EMERALD.get(), Items.f_42616_));
		SlotRecipes.convertOne(entity, 2, 3, Map.of(
				ExtraDimModItems.UNDERDIRT.get(), Blocks.f_50493_.m_5456_(),
				ExtraDimModItems.UNDERGRASS.get(), Blocks.f_50440_.m_5456_()));
	}
}
