package extra_dimensions.block;

import extra_dimensions.init.ExtraDimModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of the hell wood set, on the default state of the set's planks. The supplier is read only
 * when the stairs ask for it, after every block is registered.
 */
public class HellStairsBlock extends StairBlock {
	public HellStairsBlock() {
		super(() -> ExtraDimModBlocks.HELL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)
			.m_60918_(SoundType.f_56736_)
			.m_60913_(1f, 10f)
		);
	}
}
