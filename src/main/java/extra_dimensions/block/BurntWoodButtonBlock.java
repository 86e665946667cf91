package extra_dimensions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden button of the burnt wood set, with no collision.
 */
public class BurntWoodButtonBlock extends WoodButtonBlock {
	public BurntWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
			.m_60918_(SoundType.f_56736_)
			.m_60913_(1f, 10f)
			.m_60910_()
		);
	}
}
