/*
 * Drives the one shared server player through portal travel: ignite sets stone and uses an igniter
 * on its top, tick advances whichever level the player is in, and roundTrip chains them into a
 * trip there and back. Other tests check that a filled space lights nothing, that each dimension's
 * effects answer its fog colour, and that each igniter's dimension exists with the biomes
 * DIMENSIONS lists. cleanUp runs after every test because each one moves or equips the player.
 */
package extra_dimensions.block;

import static org.junit.jupiter.api.Assertions.*;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.item.PortalIgniterItem;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PortalsTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);
	final ServerPlayer p = game.player;

	@AfterEach
	void cleanUp() {
		// Puts the player back in the overworld at the origin, with f_19839_ at 0 and an empty
		// selected slot, so one test's trip or held igniter does not carry into the next.
		if (p.f_19853_ != game.overworld)
			p.m_5489_(game.overworld);
		p.m_6034_(0, 0, 0);
		p.f_19839_ = 0;
		p.m_150109_().m_6836_(p.m_150109_().f_35977_, ItemStack.f_41583_);
	}

	// The player, holding the igniter, uses it on the top of a stone block at `on` in its level.
	InteractionResult ignite(RegistryObject<Item> igniter, BlockPos on) {
		// The stone goes into the player's current level, so after a trip the same coordinates
		// make a matching spot in the other dimension.
		p.f_19853_.m_46597_(on, Blocks.f_50069_.m_49966_());
		p.m_150109_().m_6836_(p.m_150109_().f_35977_, new ItemStack(igniter.get()));
		return igniter.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(on.m_123341_(), 65, 0), Direction.UP, on, false)));
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			((ServerLevel) p.f_19853_).m_8793_(() -> true);
	}

	void roundTrip(RegistryObject<Item> igniter, RegistryObject<Block> portal, String dimension, int x) {
		BlockPos stone = new BlockPos(x, 64, 0);
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, stone));
		// With stone at (x, 64, 0), the portal must appear in the block above, (x, 65, 0); the
		// player is then put at that block's centre.
		assertSame(portal.get(), game.overworld.m_8055_(stone.m_7494_()).m_60734_());
		p.m_6034_(x + .5, 65, .5);
		tick(1);
		ServerLevel there = (ServerLevel) p.f_19853_;
		assertEquals(new ResourceLocation("extra_dim", dimension), there.m_46472_().m_135782_());
		// Arrived inside a portal lit there: the cooldown keeps it from going straight back.
		ignite(igniter, stone);
		tick(1);
		assertSame(there, p.f_19853_);
		// Stepping up to y 70 leaves the portal block, and 20 ticks pass before the player steps
		// back in for the return.
		p.m_6034_(x + .5, 70, .5);
		tick(20);
		p.m_6034_(x + .5, 65, .5);
		tick(1);
		assertSame(game.overworld, p.f_19853_);
	}

	@Test
	void igniterLightsAPortalThatTakesThePlayerThereAndBack() {
		roundTrip(ExtraDimModItems.VOLCANO, ExtraDimModBlocks.VOLCANO_PORTAL, "volcano", 3000);
		// Back through a portal, the player steps out of it and waits out the cooldown.
		p.m_6034_(0, 0, 0);
		tick(20);
		roundTrip(ExtraDimModItems.WOOD_DIM, ExtraDimModBlocks.WOOD_DIM_PORTAL, "wood_dim", 3010);
	}

	@Test
	void igniterLightsNothingWhereTheSpaceIsTaken() {
		// Stone is put above the target first, so the space the portal needs is filled; the
		// igniter must answer PASS and leave that stone in place.
		BlockPos stone = new BlockPos(3100, 64, 0);
		game.overworld.m_46597_(stone.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, ignite(ExtraDimModItems.VOLCANO, stone));
		assertSame(Blocks.f_50069_, game.overworld.m_8055_(stone.m_7494_()).m_60734_());
	}

	@Test
	void eachDimensionEffectIsRegisteredAndAnswersItsFogColour() {
		Map<String, double[]> fog = Map.of("dark_continent", new double[] {0.976470588235, 1, 0}, "gold_dim", new double[] {1, 0.623529411765, 0},
				"obsidian_dimension", new double[] {0.8, 0.4, 1}, "quartz_dim", new double[] {0.909803921569, 0.827450980392, 0.760784313725},
				"the_start_dimension", new double[] {0.239215686275, 0, 0.360784313725}, "underworld", new double[] {1, 0.537254901961, 0.192156862745},
				"volcano", new double[] {0.4, 0.074509803922, 0.074509803922}, "wood_dim", new double[] {0.552941176471, 0.360784313725, 0.164705882353});
		fog.forEach((id, rgb) -> {
			// Colours are compared within 1e-6; an id with no effects entry fails on the null that
			// get returns.
			Vec3 c = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("extra_dim", id)).m_5927_(new Vec3(0, 0, 0), 1f);
			assertArrayEquals(rgb, new double[] {c.f_82479_, c.f_82480_, c.f_82481_}, 1e-6, id);
			// and the dimension's type names it
			assertEquals(new ResourceLocation("extra_dim", id), game.server.m_129880_(dimension(id)).m_900154_(), id);
		});
	}

	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim", id));
	}

	// Each dimension and the biomes its data lists.
	static final String[] DIMENSIONS = {"aquarius: ocean deep_sea mobius_water sea_fields seawood_forest mossy_sea dry_part",
			"dark_continent: dark_continent_biome dark_fields world_tree_fields mimbo_south", "emerald_dim: emerald_biome", "gold_dim: gold_biome",
			"iron_dimension: iron_dim", "living_corpse: blood_biome flesh carnis", "obsidian_dimension: o_biome_sidian",
			"overworld_reimagined: re_plains re_desert re_savanna pinewood_lands cherry_blossom magic_forest", "quartz_dim: quartz_dimension",
			"the_start_dimension: the_start void_plains", "underworld: under_forest under_jungle under_birch_forest",
			"volcano: vulcan magma burnt_surroundings", "wisteria_dimension: wisteria_biome wisteria_jungle wisteria_taiga",
			"wood_dim: wood_biome spruce_giant_trees"};

	@Test
	void eachIgniterLeadsToALevelTheDataMadeWithItsBiomes() {
		Map<String, List<ResourceLocation>> expected = new TreeMap<>();
		// Each line is split at its colon: the text before it becomes the key, and from two
		// characters after it (past the space) the biome paths are split on spaces, so "gold_dim:
		// gold_biome" gives gold_dim mapped to [extra_dim:gold_biome].
		for (String line : DIMENSIONS)
			expected.put(line.substring(0, line.indexOf(':')), Arrays.stream(line.substring(line.indexOf(':') + 2).split(" ")).map(b -> new ResourceLocation("extra_dim", b)).toList());
		Map<String, List<ResourceLocation>> reached = new TreeMap<>();
		ExtraDimModItems.REGISTRY.getEntries().forEach(entry -> {
			// Every PortalIgniterItem in the item registry must lead to a level the server has;
			// its dimension path becomes the key, so two igniters for one dimension would leave
			// only one entry.
			if (entry.get() instanceof PortalIgniterItem igniter) {
				ServerLevel level = game.server.m_129880_(igniter.dimension());
				assertNotNull(level, igniter.dimension().toString());
				reached.put(igniter.dimension().m_135782_().m_135815_(), level.m_900155_());
			}
		});
		// Both maps are TreeMaps compared by entries, so the dimensions must match as a set and
		// each biome list must match in order.
		assertEquals(expected, reached);
		assertNull(game.server.m_129880_(dimension("nowhere")));
	}
}
