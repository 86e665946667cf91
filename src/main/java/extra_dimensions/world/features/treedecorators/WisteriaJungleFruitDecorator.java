/*
 * Places the WISTERIA_LEAVES default state beside the lower positions of m_226068_, gated by one
 * draw below 0.2F per call. The kept positions are those whose m_123342_ value is at most two
 * above that of the list's first entry. For each kept position, every horizontal direction gets
 * its own draw at or below 0.25F. A side neighbour that passes the Context's m_226059_ check is
 * then set. One RandomSource from the context feeds every draw in sequence, and m_6663_ links the
 * instance to its registered TreeDecoratorType.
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

public class WisteriaJungleFruitDecorator extends CocoaDecorator {
	public static final WisteriaJungleFruitDecorator INSTANCE = new WisteriaJungleFruitDecorator();
	public static Codec<WisteriaJungleFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Runs once, at class initialisation.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("wisteria_jungle_tree_fruit_decorator", tdt);
	}

	public WisteriaJungleFruitDecorator() {
		// 0.2F here matches the gate checked at the start of the override.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw of 0.2F or above ends the call with nothing placed.
		if (randomsource.m_188501_() >= 0.2F) {
		} else {
			List<BlockPos> list = context.m_226068_();
			// An empty list makes get(0) throw IndexOutOfBoundsException. For example, if the
			// first entry is at 64, the filter keeps entries up to 66 as well as every entry below
			// 64.
			int i = list.get(0).m_123342_();
			list.stream().filter((blockPos) -> {
				return blockPos.m_123342_() - i <= 2;
			}).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Passes when the draw is at most 0.25F, the bound itself included.
					if (!(randomsource.m_188501_() > 0.25F)) {
						Direction opposite = direction.m_122424_();
						// Steps by the opposite direction's x and z steps at the same height.
						// Because all four horizontal directions are visited, the same four side
						// neighbours are tried, only in a different order.
						BlockPos fruit = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruit)) {
							context.m_226061_(fruit, ExtraDimModBlocks.WISTERIA_LEAVES.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
