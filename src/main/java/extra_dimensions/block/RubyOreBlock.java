/*
 * Declares an ore block with fixed builder properties, full light blocking and its own harvest
 * rule. Whether the block can be harvested depends only on the tool the player holds. The block
 * state, world and position play no part in that check.
 */
package extra_dimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RubyOreBlock extends Block {
    public RubyOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(6, 8.705505632961241f)
            .m_60999_()
        );
    }

    // Fully blocks light.
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; }

    /**
     * Example: a tiered item whose tier reports level 2 returns false, while level 3 or 4 returns
     * true. Any item that is not a TieredItem skips the cast and falls through to false.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The item is assigned inside the if condition, so it is fetched from the inventory once
        // and then reused for the cast.
        Item item;

        // Needs a tiered tool of tier level 3 or higher in the main hand.
        if ((item = player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem)
            return ((TieredItem)item).m_43314_().m_6604_() >= 3;
        return false;	
    }
}
