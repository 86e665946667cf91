package extra_dimensions.block;

import extra_dimensions.init.ExtraDimModBlocks;

import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Grass-like plant (field grass): no collision, broken at once, and replaceable like the host's
 * grass.
 */
public class FieldGrassBlock extends BushBlock {
	public FieldGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
			.m_60918_(SoundType.f_56740_)
			.m_60913_(0f, 0f)
			.m_60910_()
		);
	}

	/**
	 * Tints the block with the host's grass colour, the same wherever it stands.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), ExtraDimModBlocks.FIELD_GRASS.get());
	}
}
