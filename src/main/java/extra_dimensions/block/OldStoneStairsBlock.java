package extra_dimensions.block;

import extra_dimensions.init.ExtraDimModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs on the default state of OldStoneBricksBlock, read when the stairs ask for it.
 */
public class OldStoneStairsBlock extends StairBlock {
	public OldStoneStairsBlock() {
		super(() -> ExtraDimModBlocks.OLD_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
			.m_60918_(SoundType.f_56742_)
			.m_60913_(1f, 10f)
		);
	}
}
