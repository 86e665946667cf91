/*
 * Places the m_49966_() state of DRIED_LEAVES next to log positions whose m_123342_() is at most 2
 * above the first log's. One roll decides whether the tree is decorated at all, and then every
 * horizontal side of each kept log gets its own roll. Static setup builds the single INSTANCE, a
 * unit codec that always yields it, and a type registered under its name, which m_6663_ returns.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import extra_dimensions.init.ExtraDimModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RePlainsFruitDecorator extends CocoaDecorator {
	public static final RePlainsFruitDecorator INSTANCE = new RePlainsFruitDecorator();
	public static Codec<RePlainsFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("re_plains_tree_fruit_decorator", tdt);
	}

	public RePlainsFruitDecorator() {
		// The parent receives 0.2f, but m_214187_ tests its own 0.2F literal and never reads this
		// value, so changing only this argument leaves the odds as they are.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Continues only when the draw is below 0.2F: 0.15 decorates the tree, while 0.2 or 0.7
		// skip it entirely.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			// Read only inside the branch, so an empty list makes get(0) throw only on trees that
			// pass the roll.
			List<BlockPos> list = context.m_226068_();
			// Baseline for the filter: with a first entry at 64, entries at 64, 65 and 66 are
			// kept, 67 is dropped, and anything below 64 is kept because the difference is
			// negative.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				// The captured randomsource serves every log and side in turn; a side passes when
				// its draw is 0.25F or less.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						// Every horizontal direction is visited, so taking the opposite only
						// changes which draw goes with which side. The 0 y step keeps the target
						// at the log's height.
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, ExtraDimModBlocks.DRIED_LEAVES.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
