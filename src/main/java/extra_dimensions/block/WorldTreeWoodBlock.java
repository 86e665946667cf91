package extra_dimensions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wood of the world tree wood set: a rotated pillar, like the host's logs.
 */
public class WorldTreeWoodBlock extends RotatedPillarBlock {
	public WorldTreeWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
			.m_60918_(SoundType.f_56736_)
			.m_60913_(1f, 10f)
		);
	}
}
