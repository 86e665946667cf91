/*
 * Hangs columns of Blocks.f_50191_ from the horizontal neighbours of the positions in
 * context.m_226069_. The class creates a single instance at load, exposes it through a unit codec
 * and a TreeDecoratorType, and registers that type with Forge as mimbo_south_tree_leave_decorator;
 * m_6663_ returns it. m_214187_ rolls four neighbours per position, and addVine fills each
 * accepted neighbour and then up to four free blocks beneath it.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MimboSouthLeaveDecorator extends LeaveVineDecorator {

    public static final MimboSouthLeaveDecorator INSTANCE = new MimboSouthLeaveDecorator();

    /**
     * Codec.unit turns any decoded input into the shared INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        // tdt is already assigned here because static initializers run in text order; moving this
        // block above it would register null.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("mimbo_south_tree_leave_decorator", tdt);
    }

    public MimboSouthLeaveDecorator() {
        // The override below compares against its own 0.25F literals, so this value does not set
        // the chance.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockpos) -> {
            // Each position gets four separate rolls from the context's random source, in the
            // order west, east, north, south. Draws are used even when a neighbour is rejected, so
            // inserting checks changes the output for a seed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = blockpos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west,context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = blockpos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east,context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = blockpos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north,context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = blockpos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south,context);
                }
            }

        });
    }
    /**
     * Writes the state at blockPos without testing it; callers check m_226059_ first.
     */
    private static void addVine(BlockPos blockPos, Context context) {
        BlockState blockState = Blocks.f_50191_.m_49966_();
        context.m_226061_(blockPos, blockState);
        // Example: starting at y 90 with open space below fills 90, then 89 down to 86, for at
        // most five blocks. If 88 is rejected, it stops after 89.
        int i = 4;

        // Hang down at most four more blocks while the space below is free
        BlockPos below = blockPos.m_7495_();
        // m_226059_ runs before the counter test, so one check happens after the limit is reached;
        // nothing more is placed.
        while(context.m_226059_(below) && i > 0) {
            context.m_226061_(below, blockState);
            below = below.m_7495_();
            --i;
        }

    }

}
