/*
 * Declares a decorative block. All of its properties are fixed in one chained builder call in the
 * constructor. Its overrides report that it passes skylight, blocks no light and counts as a
 * ladder.
 */
package extra_dimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FleshVinesBlock extends Block {
    public FleshVinesBlock() {
        // The lambda given to m_60924_ ignores its three arguments (state, getter, position) and
        // always returns false. Its first value to m_60913_ is 0.1f here.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
            .m_60918_(SoundType.f_56740_)
            .m_60913_(0.1f, 10)
            .m_60910_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> {return false;})
            .m_222994_()
        );
    }

    // Lets skylight pass through the vines.
    public boolean m_7420_(BlockState blockState, BlockGetter world, BlockPos pos) { return true; }

    // Blocks no light.
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

    /**
     * Returns true for every state, position and entity, so any living entity can climb it
     * wherever it is placed.
     */
    public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) { return true; }
}
