package extra_dimensions.block;

import extra_dimensions.init.ExtraDimModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Leaves (leaves normal). They do not occlude what is behind them.
 */
public class LeavesNormalBlock extends LeavesBlock {
	public LeavesNormalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
			.m_60918_(SoundType.f_56740_)
			.m_60913_(1f, 10f)
			.m_60955_()
		);
	}

	/**
	 * Tints the block with the host's foliage colour, the same wherever it stands.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), ExtraDimModBlocks.LEAVES_NORMAL.get());
	}

	// Gives the block's item the same colour.
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46106_(), ExtraDimModBlocks.LEAVES_NORMAL.get());
	}
}
