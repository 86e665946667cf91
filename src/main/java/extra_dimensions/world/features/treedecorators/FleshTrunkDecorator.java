/*
 * For every entry of context.m_226068_, rolls its four horizontal neighbours one by one and places
 * the default state of Blocks.f_50016_ where a roll passes. One shared instance is built at class
 * load, served by a unit codec, and registered with Forge as flesh_tree_trunk_decorator; m_6663_
 * returns that type. The implicit no-argument constructor is used.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshTrunkDecorator extends TrunkVineDecorator {
    public static final FleshTrunkDecorator INSTANCE = new FleshTrunkDecorator();

    /**
     * Codec.unit yields INSTANCE for whatever input is decoded.
     */
    public static Codec<FleshTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Kept below tdt because static initializers run in order; before that field it would
        // register null.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("flesh_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Four draws with bound 3 are made per entry, in the order west, east, north, south,
        // whether or not placement happens. Changing them shifts results for a given seed.
        context.m_226068_().forEach((logPos) -> {
            // The neighbour is placed only when the draw is not 0 and context.m_226059_ accepts
            // the position.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                if (context.m_226059_(west)) {
                    context.m_226061_(west, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
