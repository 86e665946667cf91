/*
 * Builds the under oak slab on SlabBlock from the set's fixed property chain.
 */
package extra_dimensions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Slab of the under oak wood set.
 */
public class UnderOakSlabBlock extends SlabBlock {
	public UnderOakSlabBlock() {
		// Unlike the set's stairs, this needs no reference to the planks block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
			.m_60918_(SoundType.f_56736_)
			.m_60913_(1f, 10f)
		);
	}
}
