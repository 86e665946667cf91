/*
 * Checks the mod's armour, foods, swords and buckets against the shared game handle from
 * ModLoader.load, looking items up in the Forge item registry by their extra_dim ids. All tests
 * share one player and one overworld, so each test that changes health, effects, food or the
 * inventory slot puts them back in a finally block for the tests that follow. The two bucket pours
 * use distinct far-off positions so their blocks cannot meet.
 */
package extra_dimensions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModEntities;
import extra_dimensions.init.ExtraDimModFluidTypes;
import extra_dimensions.init.ExtraDimModFluids;
import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Loaded once when the class initialises; its player and overworld are shared by every test
	 * here, so any change to them must be undone.
	 */
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	static Item item(String id) {
		// Builds the id in the extra_dim namespace, so item("ruby_tool_sword") looks up
		// extra_dim:ruby_tool_sword.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_dim:" + id));
	}

	// Each armour piece sits in its slot with its defence; durability, enchantment value,
	// repair item and tab follow the same material's sword.
	@Test
	void armourPiecesTakeTheirSlotDefenceAndMaterial() {
		// The pairs are spelt out because the ids do not follow one pattern: ruby armour starts
		// ruby_armor_armor while its sword is ruby_tool_sword.
		Map<String, String> swords = Map.of("enderite_armor", "enderite_sword", "lunarium_armor", "lunarium_sword", "nitro_armor", "nitro_sword",
				"ruby_armor_armor", "ruby_tool_sword", "shell_armor", "shell_sword", "starterite_armor", "starterite_sword", "wisteria_armor",
				"wisteria_sword");
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS,
				"boots", EquipmentSlot.FEET);
		// Expected defence per slot, the same for every material: helmet 2, chestplate 6, leggings
		// 5, boots 2.
		Map<EquipmentSlot, Integer> defence = Map.of(EquipmentSlot.HEAD, 2, EquipmentSlot.CHEST, 6, EquipmentSlot.LEGS, 5, EquipmentSlot.FEET, 2);
		swords.forEach((material, swordId) -> {
			SwordItem sword = (SwordItem) item(swordId);
			// Takes the first stack of the sword tier's repair ingredient; each armour piece must
			// accept that same stack in m_6832_.
			ItemStack repair = sword.m_43314_().m_6282_().m_43908_()[0];
			slots.forEach((piece, slot) -> {
				// For example, material enderite_armor with piece helmet gives
				// enderite_armor_helmet.
				String id = material + "_" + piece;
				ArmorItem armour = (ArmorItem) item(id);
				assertEquals(slot, armour.m_40402_(), id);
				assertEquals(defence.get(slot), armour.m_40404_(), id);
				assertTrue(armour.m_6832_(new ItemStack(armour), repair), id);
				// The three values are compared as one list, so a failure shows all of them side
				// by side.
				assertEquals(List.of(sword.m_41462_(), sword.m_6473_(), sword.m_41471_()), List.of(armour.m_41462_(), armour.m_6473_(), armour.m_41471_()), id);
			});
		});
	}

	// Eaten through m_5922_, nitro rice food gives the procedure's three effects, a herb
	// clears them, and a cherry feeds.
	@Test
	void eatingNitroRiceHerbAndCherry() {
		Player player = game.player;
		Level level = game.overworld;
		// Clears effects first so the set compared below holds only what the rice gave.
		player.m_21219_();
		try {
			ItemStack rice = new ItemStack(ExtraDimModItems.NITRO_RICE_FOOD.get(), 2);
			// m_5922_ is called directly on the item, and it must shrink the stack of 2 to 1.
			rice.m_41720_().m_5922_(rice, level, player);
			assertEquals(1, rice.m_41613_());
			// Each active effect becomes a list of m_19544_, m_19557_ and m_19564_; collecting
			// into a set makes the order the effects were added in irrelevant.
			assertEquals(Set.of(List.of(MobEffects.f_19605_, 500, 3), List.of(MobEffects.f_19606_, 900, 1), List.of(MobEffects.f_19617_, 900, 12)),
					player.m_21220_().stream().map(e -> List.of(e.m_19544_(), e.m_19557_(), e.m_19564_())).collect(Collectors.toSet()));
			ItemStack herb = new ItemStack(ExtraDimModItems.HERB_ITEM.get());
			herb.m_41720_().m_5922_(herb, level, player);
			assertTrue(player.m_21220_().isEmpty());
			// Starts the level at 10 so the cherry's gain reads as 13; the single cherry must be
			// used up.
			player.m_36324_().m_38705_(10);
			ItemStack cherry = new ItemStack(ExtraDimModItems.CHERRY.get());
			cherry.m_41720_().m_5922_(cherry, level, player);
			assertEquals(13, player.m_36324_().m_38702_());
			assertTrue(cherry.m_41619_());
		} finally {
			// Restores the shared player: no effects and the level back at 20.
			player.m_21219_();
			player.m_36324_().m_38705_(20);
		}
	}

	// The fire sword sets what it hits on fire (5 s); the crystallised sword heals the
	// attacker by 1, not what it hits.
	@Test
	void swordsActOnWhatTheyHit() {
		Player player = game.player;
		Mob target = ExtraDimModEntities.GOLD_COW.get().m_20615_(game.overworld);
		ItemStack fire = new ItemStack(ExtraDimModItems.FIRE_SWORD.get());
		assertTrue(fire.m_41720_().m_7579_(fire, target, player));
		// 100 ticks is the 5 seconds, at 20 ticks a second.
		assertEquals(100, target.m_20094_());
		// The attacker itself must not be set alight.
		assertFalse(player.m_6060_());
		// Both healths are lowered so a heal shows: the player at 10 must reach 11 and the target
		// stay at 5.
		target.m_21153_(5);
		player.m_21153_(10);
		try {
			ItemStack crystal = new ItemStack(ExtraDimModItems.CRYSTALIZED_SWORD.get());
			crystal.m_41720_().m_7579_(crystal, target, player);
			assertEquals(11, player.m_21223_());
			assertEquals(5, target.m_21223_());
		} finally {
			// Restores the shared player to full health; the target is only a local object.
			player.m_21153_(player.m_21233_());
		}
	}

	// Each bucket pours its fluid as its liquid block; both forms of the fluid know their
	// type, bucket, block and each other.
	@Test
	void bucketsPourTheirFluidsAsLiquidBlocks() {
		// x 7400 and 7401 keep the two pours apart and away from the positions the other tests
		// use.
		pours(ExtraDimModItems.ACID_BUCKET.get(), ExtraDimModFluids.ACID.get(), ExtraDimModFluids.FLOWING_ACID.get(),
				ExtraDimModFluidTypes.ACID_TYPE.get(), ExtraDimModBlocks.ACID.get(), new BlockPos(7400, 64, 0));
		pours(ExtraDimModItems.VOLCANO_LAVA_BUCKET.get(), ExtraDimModFluids.VOLCANO_LAVA.get(), ExtraDimModFluids.FLOWING_VOLCANO_LAVA.get(),
				ExtraDimModFluidTypes.VOLCANO_LAVA_TYPE.get(), ExtraDimModBlocks.VOLCANO_LAVA.get(), new BlockPos(7401, 64, 0));
	}

	/**
	 * Puts the bucket in the inventory, clicks the top face of the block at on, and checks the
	 * liquid block appears one above; then checks that source and flowing forms are wired to the
	 * same type, bucket and block.
	 */
	private void pours(Item bucket, FlowingFluid source, FlowingFluid flowing, FluidType type, Block block, BlockPos on) {
		Inventory inventory = game.player.m_150109_();
		// The bucket goes into the slot indexed by f_35977_, where the main-hand use below reads
		// it.
		inventory.m_6836_(inventory.f_35977_, new ItemStack(bucket));
		try {
			// The hit point is the centre of the top face, x + 0.5, y + 1, z + 0.5, e.g. (7400.5,
			// 65, 0.5) for the acid pour.
			BlockHitResult hit = new BlockHitResult(new Vec3(on.m_123341_() + 0.5, on.m_123342_() + 1, on.m_123343_() + 0.5), Direction.UP, on, false);
			assertEquals(InteractionResult.SUCCESS, bucket.m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, hit)));
		} finally {
			// Empties the slot whether or not the use succeeded, so the shared player does not
			// carry a bucket into later tests.
			inventory.m_6836_(inventory.f_35977_, ItemStack.f_41583_);
		}
		// The fluid lands above the clicked block, at y 65.
		assertSame(block, game.overworld.m_8055_(on.m_7494_()).m_60734_());
		assertSame(source, ((LiquidBlock) block).getFluid());
		// Only the source form may report m_76170_ as true.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Both forms must name the same type, bucket and block, and name each other through
		// m_5613_ and m_5615_.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(type, ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
		}
	}
}
