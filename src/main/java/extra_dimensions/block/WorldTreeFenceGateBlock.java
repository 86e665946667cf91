/*
 * Builds a FenceGateBlock from the same material, sound type and (1f, 10f) pair as the rest of the
 * world tree set, apart from its leaves.
 */
package extra_dimensions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Fence gate of the world tree wood set.
 */
public class WorldTreeFenceGateBlock extends FenceGateBlock {
	public WorldTreeFenceGateBlock() {
		// Keep these values in step with the matching fence so the two look and behave alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
			.m_60918_(SoundType.f_56736_)
			.m_60913_(1f, 10f)
		);
	}
}
