/*
 * Checks the package's tree decorators by listing every *Decorator class file beside
 * CarnisFruitDecorator and reading each class's static INSTANCE. Each decorator runs on a small
 * fixed tree in the overworld with a random source pinned to one value, and the positions it sets
 * show whether it acts as a cocoa, leaf-vine or trunk-vine decorator. Trees sit 20 blocks apart
 * along x at one fixed z.
 */
package extra_dimensions.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);
	/**
	 * Fixed z for every test tree, away from the positions the other tests use.
	 */
	static final int Z = 10000;

	/** Every decorator of the package, by its INSTANCE. */
	static List<TreeDecorator> decorators() throws Exception {
		// Lists the directory holding the class files, so discovery works only when the classes
		// load from a folder rather than from a jar.
		Path dir = Paths.get(CarnisFruitDecorator.class.getResource("CarnisFruitDecorator.class").toURI()).getParent();
		List<TreeDecorator> decorators = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			// Sorting gives a stable order, so each decorator gets the same x on every run; any
			// class file ending in Decorator.class must have a public static INSTANCE that is a
			// TreeDecorator.
			for (Path file : files.filter(f -> f.toString().endsWith("Decorator.class")).sorted().toList()) {
				String name = file.getFileName().toString().replace(".class", "");
				decorators.add((TreeDecorator) Class.forName("extra_dimensions.world.features.treedecorators." + name).getField("INSTANCE").get(null));
			}
		}
		return decorators;
	}

	static RandomSource always(float value) {
		return new RandomSource() {
			public int m_188503_(int bound) {
				// Every draw is the same fraction of its bound: with 0.99 and bound 3 it gives 2,
				// with 0 it gives 0.
				return (int) (value * bound);
			}

			public float m_188501_() {
				return value;
			}

			public double m_188500_() {
				return value;
			}

			public boolean m_188499_() {
				// Boolean draws are true from 0.5 upward.
				return value >= 0.5f;
			}
		};
	}

	/** Decorates a tree of logs at y 64..67 and one leaf at y 68; answers where blocks were set. */
	static List<BlockPos> decorate(TreeDecorator decorator, RandomSource random, int x) {
		List<BlockPos> set = new ArrayList<>();
		List<BlockPos> logs = IntStream.rangeClosed(64, 67).mapToObj(y -> new BlockPos(x, y, Z)).toList();
		// Each set position is recorded before the call is passed on, so the world still changes.
		decorator.m_214187_(new TreeDecorator.Context(game.overworld, random, logs, List.of(new BlockPos(x, 68, Z))) {
			@Override
			public void m_226061_(BlockPos pos, BlockState state) {
				set.add(pos);
				super.m_226061_(pos, state);
			}
		});
		return set;
	}

	/** The four horizontal neighbours of (x, y, Z) for y from..to. */
	static Set<BlockPos> around(int x, int from, int to) {
		Set<BlockPos> around = new HashSet<>();
		// Four neighbours per height, e.g. heights 64 to 66 give 12 positions.
		for (int y = from; y <= to; y++)
			for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				around.add(new BlockPos(x + d[0], y, Z + d[1]));
		return around;
	}

	@Test
	void eachRegistersItsType() throws Exception {
		List<TreeDecorator> decorators = decorators();
		// 31 decorator classes and exactly 31 extra_dim types in the registry, so each registered
		// type has a decorator here.
		assertEquals(31, decorators.size());
		for (TreeDecorator decorator : decorators)
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getKey((TreeDecoratorType<?>) decorator.getClass().getDeclaredMethod("m_6663_").invoke(decorator)), decorator.getClass().getSimpleName());
		assertEquals(31, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("extra_dim")).count());
	}

	@Test
	void chanceDrawsDecideHowManyArePlacedAndWhere() throws Exception {
		int x = 0;
		for (TreeDecorator decorator : decorators()) {
			String name = decorator.getClass().getSimpleName();
			// Each decorator takes x for its low run and x + 10 for its high run, e.g. 20 and 30
			// for the first in sorted order.
			x += 20;
			// fruit: beside the logs up to 2 above the first; vines: columns of 5 beside the leaf;
			// trunk: beside every log. Draws of 0 pass a "< 0.25" roll, but fail nextInt(3) > 0.
			Set<BlockPos> fruit = around(x, 64, 66), vines = around(x, 64, 68), trunk = around(x + 10, 64, 67);
			// Draws of 0 and 0.99 are the two extremes: cocoa and leaf vines must place only on
			// the low draw, trunk vines only on the high one.
			List<BlockPos> low = decorate(decorator, always(0f), x), high = decorate(decorator, always(0.99f), x + 10);
			if (decorator instanceof TrunkVineDecorator) {
				assertTrue(low.isEmpty(), name);
				assertEquals(trunk, new HashSet<>(high), name);
				// Matching the size as well as the set shows no position was set twice.
				assertEquals(trunk.size(), high.size(), name);
			} else {
				Set<BlockPos> expected = decorator instanceof CocoaDecorator ? fruit : vines;
				// Any decorator that is not a trunk vine must be cocoa or leaf vine; any other
				// kind fails here.
				assertTrue(decorator instanceof CocoaDecorator || decorator instanceof LeaveVineDecorator, name);
				assertEquals(expected, new HashSet<>(low), name);
				assertEquals(expected.size(), low.size(), name);
				assertTrue(high.isEmpty(), name);
			}
		}
	}
}
