/*
 * Places f_50016_ default states beside a tree's positions from m_226068_. Each position's four
 * side neighbours are tried one by one, each with its own m_188503_(3) draw. A neighbour is set
 * when the draw is above zero and it passes the Context's m_226059_ check. The static INSTANCE,
 * its unit codec and the registered TreeDecoratorType are connected through m_6663_.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TheStartTrunkDecorator extends TrunkVineDecorator {
	public static final TheStartTrunkDecorator INSTANCE = new TheStartTrunkDecorator();
	/**
	 * Decodes every input to the shared INSTANCE.
	 */
	public static Codec<TheStartTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Executes once, during class initialisation, and registers the type only then.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("the_start_tree_trunk_decorator", tdt);
	}

	public TheStartTrunkDecorator() {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Only a draw of 0 fails here, so two of the three values below the bound of 3 pass.
			// The draw is taken before the neighbour is checked.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
