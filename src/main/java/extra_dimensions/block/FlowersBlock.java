/*
 * Keeps BushBlock's placement and survival rules unchanged and supplies only fixed properties.
 */
package extra_dimensions.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plant (flowers) with no collision, broken at once.
 */
public class FlowersBlock extends BushBlock {
	/**
	 * Same chain as HerbPlantBlock and NeonFlowerBlock; no parameters, so every instance matches.
	 */
	public FlowersBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_)
			.m_60918_(SoundType.f_56740_)
			.m_60913_(0f, 0f)
			.m_60910_()
		);
	}
}
