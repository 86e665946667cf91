/*
 * Adds f_50191_ default states around a tree's positions from m_226069_. For each position, each
 * of the four side neighbours has its own draw below 0.25F. A neighbour that also passes the
 * Context's m_226059_ check is set and extended downward by addVine. INSTANCE, the unit codec and
 * the registered TreeDecoratorType are created statically, and m_6663_ returns that type.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class UnderJungleLeaveDecorator extends LeaveVineDecorator {
	public static final UnderJungleLeaveDecorator INSTANCE = new UnderJungleLeaveDecorator();
	/**
	 * Produces INSTANCE on every decode, so no state is carried in serialised form.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Registers once, when the class is first initialised.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("under_jungle_tree_leave_decorator", tdt);
	}

	public UnderJungleLeaveDecorator() {
		// The 0.25F given to the parent is separate from the literal 0.25F draws used in the
		// override below.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Four independent draws are made per position, one for each side, before any
			// neighbour is checked.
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
	 * Sets pos, then moves by m_7495_ while each new position passes m_226059_, for up to four
	 * extra positions. If every check passes, i runs 4, 3, 2, 1 and five positions end up set. The
	 * first position that fails ends the run.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
