/*
 * Hangs f_50016_ default states off a tree's positions from m_226069_. For each position, the four
 * side neighbours are tried separately with a draw below 0.25F. A neighbour that passes the
 * Context's m_226059_ check is set and followed by a short downward run from addVine. The static
 * INSTANCE, its unit codec and the registered TreeDecoratorType belong together, and m_6663_
 * reports that type.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheStartLeaveDecorator extends LeaveVineDecorator {
	public static final TheStartLeaveDecorator INSTANCE = new TheStartLeaveDecorator();
	/**
	 * Whatever it is given, this codec decodes to INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Registration runs only when the class is first initialised, once per class load.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("the_start_tree_leave_decorator", tdt);
	}

	public TheStartLeaveDecorator() {
		// The 0.25F handed to the parent is not read by the override, which compares against its
		// own literal.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Every side draws separately, whether or not its neighbour passes the check, so each
			// position uses four draws.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}

		});
	}

	/**
	 * Sets pos, then follows m_7495_ steps while m_226059_ holds, for at most four further
	 * positions. When all checks pass, i goes 4, 3, 2, 1, giving five positions in total. Any
	 * failing position stops the run at once.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
