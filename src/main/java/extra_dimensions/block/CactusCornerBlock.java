package extra_dimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Solid plant block (cactus corner): unlike the small plants it keeps its collision.
 */
public class CactusCornerBlock extends Block {
	public CactusCornerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_)
			.m_60918_(SoundType.f_56740_)
			.m_60913_(1f, 10f)
		);
	}
}
