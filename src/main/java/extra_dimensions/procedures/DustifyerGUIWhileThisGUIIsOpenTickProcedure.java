package extra_dimensions.procedures;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModItems;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns one ore from slot 0 into its dust in slot 1 while slot 1 is empty: iron ore and gold ore
 * into the iron and gold dust, wisteria ore into the wisteria ingot dust, the three dusts the
 * Infinite Furnace smelts back.
 */
public class DustifyerGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SlotRecipes.convertOne(entity, 0, 1, Map.of(
				Blocks.f_49996_.m_5456_(), ExtraDimModItems.IRON_DUST.get(),
				Blocks.f_49995_.m_5456_(), ExtraDimModItems.GOLD_DUST.get(),
				ExtraDimModBlocks.WISTERIA_ORE.get().m_5456_(), ExtraDimModItems.WISTERIA_INGOT_DUST.get()));
	}
}
