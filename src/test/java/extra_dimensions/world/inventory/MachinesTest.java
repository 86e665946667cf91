/*
 * Drives the mod's machines and item screens through a loaded client game. Each test opens a menu
 * by using a placed block or a held item, moves stacks through the menu's slot map, ticks the
 * overworld, and then checks what the slots, the player or a neighbouring energy store hold.
 * useBlock and opened both end by checking that the client's screen and the player's open menu are
 * of the expected class. converts packs the put, tick and take cycle that the conversion tests
 * share. All tests share one static game and its single player, so cleanUp runs after each test to
 * reset that player.
 */
package extra_dimensions.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import extra_dimensions.ExtraDimMod;
import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.network.RecipesPag1ButtonMessage;
import extra_dimensions.network.TravelerGUIButtonMessage;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Loaded once for the whole class, so the overworld keeps every block and block entity a test
	 * places; each test works at its own x (2000, 2010, 2015 and so on), so these never overlap.
	 */
	static final ModLoader game = ModLoader.load(Dist.CLIENT);
	final ServerPlayer p = game.player;

	@AfterEach
	void cleanUp() {
		// Undoes what a test leaves on the shared player: the first call, then the inventory list
		// refilled with the empty stack, then a return to the overworld for a test that left it,
		// as the traveler test does.
		p.m_6915_();
		Collections.fill(p.m_150109_().f_35974_, ItemStack.f_41583_);
		if (p.f_19853_ != game.overworld)
			p.m_5489_(game.overworld);
	}

	// Uses the block placed at x; the screen the client opened stands over a menu of the same class.
	Map<Integer, Slot> useBlock(RegistryObject<Block> block, int x, Class<?> menu) {
		BlockPos pos = new BlockPos(x, 64, 0);
		BlockState state = block.get().m_49966_();
		game.overworld.m_46597_(pos, state);
		// Places the block's default state at height 64, then uses it as the main hand would, with
		// a hit on its top face one block above, which must leave its menu open.
		block.get().m_6227_(state, game.overworld, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 65, 0), Direction.UP, pos, false));
		return opened(menu);
	}

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> opened(Class<?> menu) {
		assertInstanceOf(menu, ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_());
		// The menu must also implement Supplier of its slot map keyed by slot number; the
		// unchecked cast here is what the warning is about, and a menu without it fails with
		// ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) assertInstanceOf(menu, p.f_36096_)).get();
	}

	void tick() {
		// Runs one tick of the overworld; the supplier answers true whenever it is asked.
		game.overworld.m_8793_(() -> true);
	}

	void press(String label) {
		// Presses the first button on the client's current screen whose message text equals label;
		// if none matches, orElseThrow fails the test.
		Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(b -> b.m_6035_().m_214077_().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	// One `from` in slot `in` becomes one `to` in the slot after it, which is then emptied.
	void converts(Map<Integer, Slot> slots, int in, ItemLike from, ItemLike to) {
		slots.get(in).m_5852_(new ItemStack(from));
		tick();
		assertTrue(slots.get(in).m_7993_().m_41619_());
		// Taking the single result leaves that slot empty, so the next converts call in the same
		// test starts over a clean output.
		ItemStack out = slots.get(in + 1).m_6201_(1);
		assertSame(to.m_5456_(), out.m_41720_());
		assertEquals(1, out.m_41613_());
	}

	@Test
	void infiniteFurnaceSmeltsOneItemPerEmptiedOutput() {
		Map<Integer, Slot> s = useBlock(ExtraDimModBlocks.INFINITE_FURNACE, 2000, FurnaceGUIMenu.class);
		// Two of the block go in; after two ticks only one is smelted, because its result is left
		// sitting in slot 1.
		s.get(0).m_5852_(new ItemStack(Blocks.f_49996_, 2));
		tick();
		tick();
		assertEquals(1, s.get(0).m_7993_().m_41613_());
		assertSame(Items.f_42416_, s.get(1).m_7993_().m_41720_());
		assertEquals(1, s.get(1).m_7993_().m_41613_());
		// Setting slot 0 replaces the one block left there, so the input is now two ruby ores;
		// each loop pass empties slot 1, and two ticks later exactly one more is smelted, the
		// input falling 2, 1, 0 as left counts down.
		s.get(0).m_5852_(new ItemStack(ExtraDimModBlocks.RUBY_ORE.get(), 2));
		for (int left = 1; left >= 0; left--) {
			s.get(1).m_6201_(1);
			tick();
			tick();
			assertEquals(left, s.get(0).m_7993_().m_41613_());
			assertSame(ExtraDimModItems.RUBY.get(), s.get(1).m_7993_().m_41720_());
			assertEquals(1, s.get(1).m_7993_().m_41613_());
		}
	}

	@Test
	void colorRemoverGivesTheUncolouredForm() {
		Map<Integer, Slot> s = useBlock(ExtraDimModBlocks.COLOR_REMOVER, 2010, ColorRemoverUIMenu.class);
		converts(s, 0, Blocks.f_50042_, Blocks.f_50041_);
		converts(s, 0, ExtraDimModBlocks.RED_LIGHT_BLOCK.get(), ExtraDimModBlocks.BLANK_LIGHT_BLOCK.get());
	}

	// Blue glowstone stacks onto its own result in the output, and waits behind any other.
	@Test
	void colorRemoverStacksBlueGlowstoneOnlyOnItsOwnResult() {
		Map<Integer, Slot> s = useBlock(ExtraDimModBlocks.COLOR_REMOVER, 2015, ColorRemoverUIMenu.class);
		s.get(1).m_5852_(new ItemStack(ExtraDimModBlocks.BLANK_LIGHT_BLOCK.get()));
		s.get(0).m_5852_(new ItemStack(ExtraDimModBlocks.BLUE_GLOWSTONE.get()));
		tick();
		assertEquals(1, s.get(0).m_7993_().m_41613_());
		assertSame(ExtraDimModBlocks.BLANK_LIGHT_BLOCK.get().m_5456_(), s.get(1).m_7993_().m_41720_());
		assertEquals(1, s.get(1).m_7993_().m_41613_());
		// Replacing the output with one of blue glowstone's own result lets the next tick move the
		// input over, giving 1 + 1 = 2.
		s.get(1).m_5852_(new ItemStack(Blocks.f_50141_));
		tick();
		assertTrue(s.get(0).m_7993_().m_41619_());
		assertSame(Blocks.f_50141_.m_5456_(), s.get(1).m_7993_().m_41720_());
		assertEquals(2, s.get(1).m_7993_().m_41613_());
	}

	@Test
	void oreDustificatorTurnsOresIntoDusts() {
		Map<Integer, Slot> s = useBlock(ExtraDimModBlocks.ORE_DUSTIFICATOR, 2020, DustifyerGUIMenu.class);
		converts(s, 0, Blocks.f_49996_, ExtraDimModItems.IRON_DUST.get());
		converts(s, 0, Blocks.f_49995_, ExtraDimModItems.GOLD_DUST.get());
		converts(s, 0, ExtraDimModBlocks.WISTERIA_ORE.get(), ExtraDimModItems.WISTERIA_INGOT_DUST.get());
	}

	@Test
	void converterTurnsUnderworldItemsAndBlocksIntoOverworldOnes() {
		// Using the held converter opens its menu with no block placed; slots 0 and 1 form the
		// items row, 2 and 3 the blocks row.
		ExtraDimModItems.INTERDIMENSIONAL_CONVERTER.get().m_7203_(game.overworld, p, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> s = opened(ConverterGUIMenu.class);
		converts(s, 0, ExtraDimModItems.UNDER_COAL.get(), Items.f_42413_);
		converts(s, 0, ExtraDimModItems.UNDER_DIAMOND.get(), Items.f_42415_);
		converts(s, 0, ExtraDimModItems.UNDER_EMERALD.get(), Items.f_42616_);
		converts(s, 2, ExtraDimModItems.UNDERDIRT.get(), Blocks.f_50493_);
		converts(s, 2, ExtraDimModItems.UNDERGRASS.get(), Blocks.f_50440_);
	}

	// A block on the Items row has no pair there: it stays, and Escape gives it back to the player.
	@Test
	void itemWithNoPairStaysAndComesBackOnClose() {
		ExtraDimModItems.INTERDIMENSIONAL_CONVERTER.get().m_7203_(game.overworld, p, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> s = opened(ConverterGUIMenu.class);
		s.get(0).m_5852_(new ItemStack(ExtraDimModItems.UNDERDIRT.get(), 3));
		tick();
		assertEquals(3, s.get(0).m_7993_().m_41613_());
		assertTrue(s.get(1).m_7993_().m_41619_());
		// Key 256 goes to the client screen's key handling; the checks below need it to close the
		// player's menu as well.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(p.f_36096_);
		assertTrue(p.m_150109_().f_35974_.stream().anyMatch(i -> i.m_41720_() == ExtraDimModItems.UNDERDIRT.get() && i.m_41613_() == 3));
	}

	@Test
	void energyExtractorFillsTheStoreBelowEachTick() {
		EnergyStorage store = new EnergyStorage(1000);
		// A block entity one below the extractor, at y 63, offers a 1000-capacity store for the
		// energy capability and nothing for any other.
		game.overworld.m_151523_(new BlockEntity(null, new BlockPos(2030, 63, 0), null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> store).cast() : LazyOptional.empty();
			}
		});
		useBlock(ExtraDimModBlocks.UNMANNED_ROCK_ENERGY_EXTRACTOR, 2030, EnergyExGUIMenu.class);
		for (int i = 0; i < 3; i++)
			tick();
		// Three ticks give 15, so the extractor pushes 5 per tick into the store below.
		assertEquals(15, store.getEnergyStored());
	}

	@Test
	void guideRecipesAndBackMoveBetweenPages() {
		ExtraDimModItems.EXTRA_GUIDE.get().m_7203_(game.overworld, p, InteractionHand.MAIN_HAND);
		opened(GuidePag1Menu.class);
		press("Recipes");
		opened(RecipesPag1Menu.class);
		// The page's button message, built with all zeros, goes straight to the handler; receive
		// must report it handled, and the guide's first page must open again.
		assertTrue(ExtraDimMod.PACKET_HANDLER.receive(new RecipesPag1ButtonMessage(0, 0, 0, 0), p));
		opened(GuidePag1Menu.class);
	}

	@Test
	void travelerSendsThePlayerToTheIgnitersDimension() {
		ExtraDimModItems.INTERDIMENSIONAL_TRAVELER.get().m_7203_(game.overworld, p, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> s = opened(TravelerGUIMenu.class);
		// With slot 0 empty, Travel leaves the player in the overworld.
		press("Travel");
		assertSame(game.overworld, p.f_19853_);
		s.get(0).m_5852_(new ItemStack(ExtraDimModItems.VOLCANO.get()));
		// With the volcano item in slot 0, the same button's message, delivered straight to the
		// handler, moves the player into the extra_dim:volcano level.
		ExtraDimMod.PACKET_HANDLER.receive(new TravelerGUIButtonMessage(0, 0, 0, 0), p);
		assertEquals(new ResourceLocation("extra_dim", "volcano"), p.f_19853_.m_46472_().m_135782_());
	}

	@Test
	void everyScreenOpensOverItsMenuDrawsAndClosesOnEscape() {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			// Each menu type is built over a buffer holding only the position (2040, 64, 0), for
			// menus that read a position from it.
			NetworkHooks.openScreen(p, new SimpleMenuProvider((id, inv, player) -> type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(2040, 64, 0))),
					Component.m_237113_("")), new BlockPos(2040, 64, 0));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertSame(type, screen.m_6262_().m_6772_());
			// One render runs the screen's background step; binding a texture there throws if its
			// PNG is not on the classpath, so a missing texture fails here.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			screen.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(p.f_36096_);
		}
	}
}
