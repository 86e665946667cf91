/*
 * Hangs vine columns beside a tree's leaves, using LeaveVineDecorator as the base type. As in the
 * sibling decorators, a shared INSTANCE feeds a Codec.unit codec and the TreeDecoratorType that
 * m_6663_ returns. A static registration runs once those fields are set.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WisteriaTaigaLeaveDecorator extends LeaveVineDecorator {
	public static final WisteriaTaigaLeaveDecorator INSTANCE = new WisteriaTaigaLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public WisteriaTaigaLeaveDecorator() {
		// This value is stored only in the parent; the override below draws against its own 0.25f
		// literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Each leaf position gets four independent draws, one per offset, and each needs a value
		// below 0.25f and a passing m_226059_ check before addVine runs.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos))
					WisteriaTaigaLeaveDecorator.addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos))
					WisteriaTaigaLeaveDecorator.addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos))
					WisteriaTaigaLeaveDecorator.addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos))
					WisteriaTaigaLeaveDecorator.addVine(blockpos, context);
			}
		});
	}

	// Places a vine at pos and extends it downward through up to 4 more free blocks
	private static void addVine(BlockPos pos, Context context) {
		// The start position is not checked again here, because every caller has already passed it
		// through m_226059_.
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// The loop stops at the first position that fails m_226059_; with two free blocks under
		// pos, the column is three vines long.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
		}
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("wisteria_taiga_tree_leave_decorator", tdt);
	}
}
