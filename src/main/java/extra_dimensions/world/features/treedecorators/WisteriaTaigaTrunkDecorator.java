/*
 * Attaches single vine blocks beside a tree's logs, using TrunkVineDecorator as the base type. It
 * is wired to its codec, TreeDecoratorType and registry name the same way as the sibling wisteria
 * decorators.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WisteriaTaigaTrunkDecorator extends TrunkVineDecorator {
	public static final WisteriaTaigaTrunkDecorator INSTANCE = new WisteriaTaigaTrunkDecorator();
	public static Codec<WisteriaTaigaTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Each log is tried on four offsets, and each needs its own non-zero m_188503_(3) draw and
		// a passing m_226059_ check; unlike the leaf decorator, no column is extended downward.
		context.m_226068_().forEach(logPos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
		});
	}

	static {
		// Static blocks run after the static fields above in textual order, so tdt is already
		// built when it is registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("wisteria_taiga_tree_trunk_decorator", tdt);
	}
}
