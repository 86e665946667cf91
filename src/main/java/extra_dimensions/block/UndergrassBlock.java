package extra_dimensions.block;

import extra_dimensions.init.ExtraDimModBlocks;

import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Plain solid block (undergrass).
 */
public class UndergrassBlock extends Block {
	public UndergrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
			.m_60918_(SoundType.f_56742_)
			.m_60913_(1f, 10f)
		);
	}

	/**
	 * Tints the block with the host's grass colour, the same wherever it stands.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), ExtraDimModBlocks.UNDERGRASS.get());
	}

	// Gives the block's item the same colour.
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ExtraDimModBlocks.UNDERGRASS.get());
	}
}
