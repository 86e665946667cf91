package extra_dimensions.block;

import extra_dimensions.init.ExtraDimModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block of ExtraDimModFluids.VOLCANO_LAVA. The fluid is read through its RegistryObject
 * when asked for, since fluids register after blocks.
 */
public class VolcanoLavaBlock extends LiquidBlock {
	public VolcanoLavaBlock() {
		super(() -> ExtraDimModFluids.VOLCANO_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_)
			.m_60910_()
			.m_60913_(100f, 100f)
		);
	}
}
