package extra_dimensions.block;

import extra_dimensions.init.ExtraDimModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block of ExtraDimModFluids.ACID. The fluid is read through its RegistryObject when asked
 * for, since fluids register after blocks.
 */
public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> ExtraDimModFluids.ACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_)
			.m_60910_()
			.m_60913_(100f, 100f)
		);
	}
}
