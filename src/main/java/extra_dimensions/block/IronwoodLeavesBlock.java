package extra_dimensions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Leaves of the ironwood set. They do not occlude what is behind them.
 */
public class IronwoodLeavesBlock extends LeavesBlock {
	public IronwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
			.m_60918_(SoundType.f_56740_)
			.m_60913_(1f, 10f)
			.m_60955_()
		);
	}
}
