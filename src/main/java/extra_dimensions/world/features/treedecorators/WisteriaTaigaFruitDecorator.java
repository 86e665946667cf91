/*
 * Places the default state of ExtraDimModBlocks.DRIED_LEAVES beside a tree's lower logs, using
 * CocoaDecorator only as a base type. A shared INSTANCE backs a Codec.unit codec, which backs the
 * TreeDecoratorType that m_6663_ returns. The static block registers that type by name when the
 * class loads.
 */
package extra_dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import extra_dimensions.init.ExtraDimModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WisteriaTaigaFruitDecorator extends CocoaDecorator {
	public static final WisteriaTaigaFruitDecorator INSTANCE = new WisteriaTaigaFruitDecorator();
	public static Codec<WisteriaTaigaFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public WisteriaTaigaFruitDecorator() {
		// The override uses its own 0.2f, so changing this does not change the odds.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw gates the whole tree, and the branch runs only when that value is below 0.2f.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// Keeps logs whose m_123342_ is at most 2 above the first log's; with a first log at
			// 64, logs at 64, 65 and 66 pass.
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Each of the four horizontal directions gets its own draw of at most
						// 0.25f, and the block is set only if m_226059_ passes for the offset
						// position.
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, ExtraDimModBlocks.DRIED_LEAVES.get().m_49966_());
					}
				}
			});
		}
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("wisteria_taiga_tree_fruit_decorator", tdt);
	}
}
