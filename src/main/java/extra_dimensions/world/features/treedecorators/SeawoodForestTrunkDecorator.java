/*
 * Decorates each m_226068_() log position by setting the m_49966_() state of Blocks.f_50191_ on up
 * to four sides, each gated by its own m_188503_(3) roll. Static initialization creates the single
 * INSTANCE, a unit codec that always produces it, and tdt registered under this name; m_6663_
 * reports tdt.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SeawoodForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Assigned ahead of codec and tdt during static initialization.
	 */
	public static final SeawoodForestTrunkDecorator INSTANCE = new SeawoodForestTrunkDecorator();
	/**
	 * With Codec.unit, decoding ignores its input and returns INSTANCE.
	 */
	public static Codec<SeawoodForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Registration happens once, when the class first initializes, for example on the first
		// read of INSTANCE.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("seawood_forest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * The order west, east, north, south is fixed; every side makes one m_188503_ call before its
	 * target check, so the call count per log is always four.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {

			// The side is skipped on a result of 0 and tried on any positive result.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50191_.m_49966_());
				}
			}

		});

	}

}
