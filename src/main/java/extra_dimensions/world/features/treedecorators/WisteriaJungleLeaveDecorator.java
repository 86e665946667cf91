/*
 * Surrounds a tree's positions from m_226069_ with f_50191_ default states. Each of the four side
 * neighbours of a position gets its own draw below 0.25F. A neighbour that passes the Context's
 * m_226059_ check is set and extended downward by addVine. The static INSTANCE, its unit codec and
 * the registered TreeDecoratorType are joined through m_6663_.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WisteriaJungleLeaveDecorator extends LeaveVineDecorator {
	public static final WisteriaJungleLeaveDecorator INSTANCE = new WisteriaJungleLeaveDecorator();
	/**
	 * Every decode yields the shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Executes once, when this class is first initialised.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("wisteria_jungle_tree_leave_decorator", tdt);
	}

	public WisteriaJungleLeaveDecorator() {
		// The override below uses its own 0.25F literal rather than anything stored by this parent
		// call.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side consumes a draw, even where its neighbour will fail the check, so there
			// are always four draws per position.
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
	 * Sets pos, then repeatedly takes m_7495_ while the new position passes m_226059_, for a limit
	 * of four more. All checks passing gives i values 4, 3, 2, 1, so five positions are set. A
	 * failing check stops the run immediately.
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
