package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnisTrunkDecorator extends TrunkVineDecorator {
    /**
     * The unit codec always decodes to this one instance, and no settings are stored.
     */
    public static final CarnisTrunkDecorator INSTANCE = new CarnisTrunkDecorator();

    public static Codec<CarnisTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // This runs once, when the class is first initialised, and nothing is registered before
        // then.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("carnis_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returns the type registered in the static block, which ties this decorator to its
        // registry name.
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
            // Each log's four neighbours are tried in a fixed order, each with its own draw from
            // the shared random source. Reordering them changes the generated trees.
            context.m_226068_().forEach((logPos) -> {
                // A neighbour is skipped only when the draw is 0 or less.
                if (context.m_226067_().m_188503_(3) > 0) {
                    BlockPos blockpos1 = logPos.m_122024_();
                    if (context.m_226059_(blockpos1)) {
                        BlockState blockState = Blocks.f_50016_.m_49966_();
                        context.m_226061_(blockpos1, blockState);
                    }
                }

                if (context.m_226067_().m_188503_(3) > 0) {
                    BlockPos blockpos2 = logPos.m_122029_();
                    if (context.m_226059_(blockpos2)) {
                        BlockState blockState = Blocks.f_50016_.m_49966_();
                        context.m_226061_(blockpos2, blockState);
                    }
                }

                if (context.m_226067_().m_188503_(3) > 0) {
                    BlockPos blockpos3 = logPos.m_122012_();
                    if (context.m_226059_(blockpos3)) {
                        BlockState blockState = Blocks.f_50016_.m_49966_();
                        context.m_226061_(blockpos3, blockState);
                    }
                }

                if (context.m_226067_().m_188503_(3) > 0) {
                    BlockPos blockpos4 = logPos.m_122019_();
                    if (context.m_226059_(blockpos4)) {
                        BlockState blockState = Blocks.f_50016_.m_49966_();
                        context.m_226061_(blockpos4, blockState);
                    }
                }
            });
    }
}
