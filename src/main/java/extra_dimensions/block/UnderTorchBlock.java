package extra_dimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Under torch: gives light level 15, has no collision and is broken at once.
 */
public class UnderTorchBlock extends Block {
	public UnderTorchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
			.m_60918_(SoundType.f_56736_)
			.m_60913_(0f, 0f)
			.m_60910_()
			.m_60953_(s -> 15)
		);
	}
}
