package extra_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	// The host's part builds the @Mod class, then a server with the overworld and a player.
	@Test
	void modLoadsThroughTheHost() {
		assertInstanceOf(ExtraDimMod.class, game.mod);
		assertSame(game.overworld, game.server.m_129783_());
		assertTrue(game.overworld.m_6907_().contains(game.player));
	}

	// The start prints one line per registry, with the extra_dim entries the init package registers.
	@Test
	void startPrintsTheCountOfEachRegistry() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> expected = List.of("minecraft:block: 235", "forge:fluid_type: 2", "minecraft:fluid: 4", "minecraft:item: 347",
				"minecraft:entity_type: 10", "minecraft:particle_type: 3", "minecraft:menu: 8", "minecraft:worldgen/feature: 146",
				"minecraft:worldgen/tree_decorator_type: 31", "minecraft:worldgen/biome: 38");
		assertEquals(expected.stream().map(l -> l + " extra_dim entries").sorted().toList(), printed.toString().lines().sorted().toList());
	}

	// ExtraDimMod loads the tabs before ExtraDimModItems captures them in block().
	@Test
	void blockItemsGetTheTabsLoadedFirst() {
		assertNotNull(ExtraDimModTabs.TAB_KENUI_DIMENSIONS);
		assertSame(ExtraDimModTabs.TAB_KENUI_DIMENSIONS, ExtraDimModItems.RUBY_ORE.get().m_41471_());
	}
}
