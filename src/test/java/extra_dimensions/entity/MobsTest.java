/*
 * Uses the shared player to drop spawn eggs on overworld blocks and checks the one mob each egg
 * adds. It then checks that biomes list the mod's mobs among their spawn entries. spawns compares
 * the overworld's entity list before and after an egg is used, and takes the new mobs back out so
 * the next call starts from the same list.
 */
package extra_dimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import extra_dimensions.init.ExtraDimModEntities;
import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	// A spawn egg used on a block spawns its mob on top of it, of the class its category
	// names, with the health, speed and attack damage registerAttributes gave its type.
	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		// Each egg gets its own block, x 7700 to 7703.
		spawns(ExtraDimModItems.GOLD_COW.get(), ExtraDimModEntities.GOLD_COW.get(), List.of(10.0, 0.2, 0.0), new BlockPos(7700, 64, 0));
		spawns(ExtraDimModItems.IRON_COW.get(), ExtraDimModEntities.IRON_COW.get(), List.of(10.0, 0.2, 0.0), new BlockPos(7701, 64, 0));
		spawns(ExtraDimModItems.MOSS_GOLEM.get(), ExtraDimModEntities.MOSS_GOLEM.get(), List.of(20.0, 0.25, 3.0), new BlockPos(7702, 64, 0));
		spawns(ExtraDimModItems.PINK_MALAME.get(), ExtraDimModEntities.PINK_MALAME.get(), List.of(20.0, 0.25, 3.0), new BlockPos(7703, 64, 0));
	}

	private void spawns(Item egg, EntityType<?> type, List<Double> attributes, BlockPos on) {
		Inventory inventory = game.player.m_150109_();
		// A copy, so the entities the egg adds show up as the difference.
		List<Entity> before = new ArrayList<>(game.overworld.entities());
		inventory.m_6836_(inventory.f_35977_, new ItemStack(egg));
		try {
			// The hit is on the top face of `on`, at its centre one block up.
			BlockHitResult hit = new BlockHitResult(new Vec3(on.m_123341_() + 0.5, on.m_123342_() + 1, on.m_123343_() + 0.5), Direction.UP, on, false);
			egg.m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, hit));
		} finally {
			// The selected slot is emptied even if using the egg throws.
			inventory.m_6836_(inventory.f_35977_, ItemStack.f_41583_);
		}
		List<Entity> spawned = game.overworld.entities().stream().filter(e -> !before.contains(e)).toList();
		// The new entities are taken off the overworld before the asserts, so a failure does not
		// leave them for the next call.
		game.overworld.entities().removeAll(spawned);
		assertEquals(1, spawned.size());
		Mob mob = (Mob) spawned.get(0);
		assertSame(type, mob.m_6095_());
		// A type in the CREATURE category must give an Animal; any other category must give a
		// Monster.
		assertInstanceOf((Class<?>) (type.m_20674_() == MobCategory.CREATURE ? Animal.class : Monster.class), mob);
		// The mob must stand in the block above the one the egg was used on.
		assertEquals(on.m_7494_(), mob.m_20183_());
		// Attributes are read in the order health, speed, attack damage, matching each List.of
		// above, so the cows are expected to have 0.0 attack damage.
		assertEquals(attributes, List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
	}

	// The biomes that list the mod's mobs build, with those mobs in their spawn settings.
	@Test
	void biomesListTheModsMobsInTheirSpawns() {
		List<String> listings = List.of("dark_fields yellow_malame", "cherry_blossom pink_malame", "emerald_biome emerald_cow",
				"gold_biome gold_cow golden_apple_cow", "iron_dim iron_cow", "magic_forest pink_malame", "mimbo_south ai", "mossy_sea moss_golem",
				"quartz_dimension quartz_cow", "re_desert yellow_malame", "re_savanna yellow_malame", "spruce_giant_trees wood_cow_mob",
				"wood_biome wood_cow_mob moss_golem");
		for (String listing : listings) {
			// The first word is a biome path and the rest are mob paths, all in extra_dim; for
			// example, wood_biome must list both wood_cow_mob and moss_golem.
			String[] ids = listing.split(" ");
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("extra_dim", ids[0]));
			// Spawn entries of every category are merged into one set of types, so a mob passes
			// whatever category holds it, and extra mobs not in the listing are allowed.
			Set<EntityType<?>> spawns = Arrays.stream(MobCategory.values()).flatMap(c -> biome.m_900132_().m_900144_(c).stream()).map(d -> d.f_900145_)
					.collect(Collectors.toSet());
			for (int i = 1; i < ids.length; i++)
				assertTrue(spawns.contains(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("extra_dim", ids[i]))), listing + ": " + ids[i]);
		}
	}
}
