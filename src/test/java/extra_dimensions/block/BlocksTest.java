/*
 * Loads the client-side game once for the class and walks every registered block in the extra_dim
 * namespace. For each block it checks for a matching block item, checks that any suffix in the id
 * matches the block's class, and checks that plants and light blocks carry the expected
 * properties. Fixed lookups then tie the two fluid blocks to their fluids, and the colour handlers
 * to the blocks and items that have one.
 */
package extra_dimensions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModFluids;
import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	static List<ResourceLocation> blockIds() {
		// Only ids whose namespace equals extra_dim are kept, so vanilla and other mods' blocks
		// are not checked.
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("extra_dim")).toList();
	}

	// Every block is under its id with a BlockItem of that block; liquids and portals have none.
	@Test
	void everyBlockRegistersWithItsBlockItem() {
		for (ResourceLocation id : blockIds()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// A liquid block or an id ending in _portal must have no item under the same id; any
			// other block's item must be a BlockItem wrapping that very block instance.
			if (block instanceof LiquidBlock || id.m_135815_().endsWith("_portal"))
				assertNull(ForgeRegistries.ITEMS.getValue(id), id.toString());
			else
				assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString()).m_40614_(), id.toString());
		}
	}

	// Each kind behaves as its kind.
	@Test
	void eachKindBehavesAsItsKind() {
		// Suffixes are tested independently, so an id matching two of them must satisfy both; an
		// id ending _fence_gate does not end in _fence, so gates are checked only as
		// FenceGateBlock, while _log and _wood both expect RotatedPillarBlock.
		Map<String, Class<?>> kinds = Map.of("_slab", SlabBlock.class, "_stairs", StairBlock.class, "_fence", FenceBlock.class, "_fence_gate",
				FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", WoodButtonBlock.class, "_log", RotatedPillarBlock.class,
				"_wood", RotatedPillarBlock.class, "_leaves", LeavesBlock.class);
		for (ResourceLocation id : blockIds()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			kinds.forEach((suffix, kind) -> {
				if (id.m_135815_().endsWith(suffix))
					assertInstanceOf(kind, block, id.toString());
			});
			// Every BushBlock, whatever its id, must pass the two checks the messages name; the
			// replaceable check applies only to ids containing grass.
			if (block instanceof BushBlock) {
				assertFalse(block.f_60439_.f_60885_, id + " has collision");
				assertEquals(0f, block.f_60439_.f_60887_, id + " is not broken at once");
				if (id.m_135815_().contains("grass"))
					assertTrue(block.m_49966_().m_60767_().m_76336_(), id + " is not replaceable");
			}
			// An id ending in light_block, glowstone or lamp_block must answer 15 from its default
			// state, while ruby ore below must answer 0 from the same call.
			if (id.m_135815_().matches(".*(light_block|glowstone|lamp_block)"))
				assertEquals(15, block.m_49966_().m_60791_(), id.toString());
		}
		assertEquals(0, ExtraDimModBlocks.RUBY_ORE.get().m_49966_().m_60791_());
		// Each fluid block must hold the very fluid instance its fluid registry object gives, not
		// merely an equal one.
		assertSame(ExtraDimModFluids.ACID.get(), assertInstanceOf(LiquidBlock.class, ExtraDimModBlocks.ACID.get()).getFluid());
		assertSame(ExtraDimModFluids.VOLCANO_LAVA.get(), assertInstanceOf(LiquidBlock.class, ExtraDimModBlocks.VOLCANO_LAVA.get()).getFluid());
	}

	// On a client the nine blocks and six items answer a colour; those without a handler answer none (-1).
	@Test
	void colourHandlersAnswerForTheirBlocksAndItems() {
		List<RegistryObject<Block>> blocks = List.of(ExtraDimModBlocks.DARK_CONTINENT_GRASS_TYPE, ExtraDimModBlocks.WORLD_TREE_LEAVES,
				ExtraDimModBlocks.FIELD_GRASS, ExtraDimModBlocks.DRIED_LEAVES, ExtraDimModBlocks.UNDERGRASS, ExtraDimModBlocks.UNDER_OAK_LEAVES,
				ExtraDimModBlocks.GROUND_LEAVES_BLOCK, ExtraDimModBlocks.LEAVES_NORMAL, ExtraDimModBlocks.START_GRASS);
		for (RegistryObject<Block> block : blocks)
			assertNotEquals(-1, game.blockColors.m_92577_(block.get().m_49966_(), game.overworld, BlockPos.f_121853_, 0), block.getId().toString());
		for (RegistryObject<Item> item : List.of(ExtraDimModItems.DARK_CONTINENT_GRASS_TYPE, ExtraDimModItems.WORLD_TREE_LEAVES, ExtraDimModItems.DRIED_LEAVES,
				ExtraDimModItems.UNDERGRASS, ExtraDimModItems.LEAVES_NORMAL, ExtraDimModItems.START_GRASS))
			assertNotEquals(-1, game.itemColors.m_92676_(new ItemStack(item.get()), 0), item.getId().toString());
		// A block or item without a handler answers -1; field grass is in the block list above,
		// yet its item is expected to answer -1.
		assertEquals(-1, game.blockColors.m_92577_(ExtraDimModBlocks.RUBY_ORE.get().m_49966_(), game.overworld, BlockPos.f_121853_, 0));
		assertEquals(-1, game.itemColors.m_92676_(new ItemStack(ExtraDimModItems.FIELD_GRASS.get()), 0));
	}
}
