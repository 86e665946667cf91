package extra_dimensions.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Grass-like plant (flesh grass): no collision, broken at once, and replaceable like the host's
 * grass.
 */
public class FleshGrassBlock extends BushBlock {
	public FleshGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
			.m_60918_(SoundType.f_56740_)
			.m_60913_(0f, 0f)
			.m_60910_()
		);
	}
}
