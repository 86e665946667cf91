package extra_dimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Light block (blank light block): gives light level 15 in every state.
 */
public class BlankLightBlockBlock extends Block {
	public BlankLightBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
			.m_60918_(SoundType.f_56742_)
			.m_60913_(1f, 10f)
			.m_60953_(s -> 15)
		);
	}
}
