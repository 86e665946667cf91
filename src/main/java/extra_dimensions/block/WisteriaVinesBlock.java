/*
 * Declares a climbable decorative block built the same way as the flesh vines. The only difference
 * is the first value passed to m_60913_ (0.15f instead of 0.1f). It passes skylight, blocks no
 * light and acts as a ladder.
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

public class WisteriaVinesBlock extends Block {
    public WisteriaVinesBlock() {
        // The lambda given to m_60924_ discards its arguments and answers false in every case.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
            .m_60918_(SoundType.f_56740_)
            .m_60913_(0.15f, 10)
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
     * The result depends on no parameter, so every entity at every position may climb.
     */
    public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) { return true; }
}
