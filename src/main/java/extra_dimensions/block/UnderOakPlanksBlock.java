package extra_dimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Planks of the under oak wood set. The set's stairs are made of this block's default state.
 */
public class UnderOakPlanksBlock extends Block {
	public UnderOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
			.m_60918_(SoundType.f_56736_)
			.m_60913_(1f, 10f)
		);
	}
}
