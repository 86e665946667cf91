/*
 * Adds downward runs of Blocks.f_50191_ next to m_226069_() leaf positions, with one roll per side
 * per leaf. A passing side whose target clears m_226059_ is handed to addVine, which extends the
 * run. Static setup yields the shared INSTANCE, a unit codec that returns only it, and a type
 * registered by name that m_6663_ returns.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SeawoodForestLeaveDecorator extends LeaveVineDecorator {
	public static final SeawoodForestLeaveDecorator INSTANCE = new SeawoodForestLeaveDecorator();
	/**
	 * Declared over the parent type; decoding still always gives INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("seawood_forest_tree_leave_decorator", tdt);
	}

	public SeawoodForestLeaveDecorator() {
		// Not consulted by the override below, which keeps its own 0.25F threshold.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Sides go west, east, north, south for each leaf, each with its own draw made before the
	 * position test.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {

			// Strict less-than: 0.25F exactly fails, 0.2 passes.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = leafPos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leafPos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leafPos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leafPos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}

		});
	}

	/**
	 * The first block at pos is set unconditionally, so callers check it first. The run then
	 * continues via m_7495_() for at most 4 more blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		// The run stops at the first spot failing m_226059_ or when the counter hits 0: an open
		// path gives 5 blocks, and a block at the second step leaves pos plus 1, giving 2.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
