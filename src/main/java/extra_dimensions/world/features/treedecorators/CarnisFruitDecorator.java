/*
 * Decorates a generated tree by placing the default state of Blocks.f_50016_ beside some entries
 * of the context's m_226068_ list. One shared instance is built when the class loads, wrapped in a
 * unit codec and a TreeDecoratorType, and registered with Forge as carnis_tree_fruit_decorator.
 * m_214187_ makes one roll for the whole tree, then one roll per horizontal side of each low
 * entry.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnisFruitDecorator extends CocoaDecorator {
    public static final CarnisFruitDecorator INSTANCE = new CarnisFruitDecorator();

    /**
     * Codec.unit ignores its input when decoding, so every decoded decorator is this same
     * INSTANCE.
     */
    public static Codec<CarnisFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Static initializers run in text order, so this block runs after tdt is assigned; placed
        // above that field, it would register null.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("carnis_tree_fruit_decorator", tdt);
    }

    public CarnisFruitDecorator() {
        // m_214187_ does not read this chance back; it compares against its own 0.2F literal.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A single draw decides for the whole tree: 0.2 or more leaves the tree as it is, and the
        // empty branch falls through.
        if (random.m_188501_() >= 0.2F) {
        } else {
            List<BlockPos> list = context.m_226068_();
            // get(0) throws on an empty list. Example: with a baseline of 64, entries at 64, 65,
            // 66 or lower pass the filter and 67 is dropped.
            int i = list.get(0).m_123342_();
            // Only the lowest logs of the trunk get fruit
            list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // All rolls share one random source, so adding or reordering draws changes
                    // placements for the same seed.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The target is logPos shifted by the opposite direction's m_122429_ and
                        // m_122431_ values, with 0 vertically.
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
