/*
 * Checks the template-placing features that sit directly in the features package: each registers
 * under one id as feature, configured feature and placed feature, and placing one takes the
 * structure template of that same id and writes it at the given origin. Two templates fetched
 * through game.server are edited in place to carry one marker block, then emptied again so later
 * users do not see it.
 */
package extra_dimensions.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModFeatures;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class StructureFeaturesTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	static PlacedFeature placed(String id) {
		// The id must include its namespace, e.g. extra_dim:world_tree.
		return BuiltinRegistries.f_900127_.get(new ResourceLocation(id)).m_203334_();
	}

	@Test
	void all98RegisterAsFeatureConfiguredAndPlacedUnderTheirIds() {
		int count = 0;
		for (RegistryObject<Feature<?>> entry : ExtraDimModFeatures.REGISTRY.getEntries()) {
			Feature<?> feature = entry.get();
			// Exact package match, so classes in subpackages such as ores or lakes are excluded.
			if (!feature.getClass().getPackageName().equals("extra_dimensions.world.features"))
				continue;
			count++;
			ResourceLocation id = entry.getId();
			assertSame(feature, ForgeRegistries.FEATURES.getValue(id), id.toString());
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_900126_.get(id).m_203334_();
			assertSame(feature, configured.m_900103_(), id.toString());
			// Every such feature takes no configuration.
			assertTrue(configured.m_900104_() instanceof NoneFeatureConfiguration, id.toString());
			assertSame(configured, placed(id.toString()).m_900106_().m_203334_(), id.toString());
		}
		// Total of template features; adding one means raising this number.
		assertEquals(98, count);
	}

	@Test
	void placingAsksForTheTemplateOfItsOwnIdAndPlacesItAtTheOrigin() {
		RandomSource random = RandomSource.m_216335_(8);
		// Parallel arrays: each id is paired with the block state written into its template.
		String[] ids = {"extra_dim:world_tree", "extra_dim:lava_sprout_nbt"};
		BlockState[] states = {ExtraDimModBlocks.RUBY_ORE.get().m_49966_(), ExtraDimModBlocks.FLESH_VINES.get().m_49966_()};
		StructureTemplate[] templates = new StructureTemplate[2];
		for (int i = 0; i < 2; i++) {
			templates[i] = game.server.m_900152_().m_900149_(new ResourceLocation(ids[i]));
			// Writes one block at offset (1, 2, 3) into the template fetched for each id, so a
			// successful placement shows in the world.
			templates[i].blocks().put(new BlockPos(1, 2, 3), states[i]);
		}
		try {
			for (int i = 0; i < 2; i++) {
				// Origins 10 apart, so the two placements cannot overlap.
				BlockPos origin = new BlockPos(8000 + 10 * i, 70, 8000);
				assertTrue(placed(ids[i]).m_900108_(game.overworld, random, origin));
				// The block lands at origin plus (1, 2, 3), e.g. (8001, 72, 8003) for world_tree.
				assertSame(states[i], game.overworld.m_8055_(origin.m_7918_(1, 2, 3)));
			}
			// world_tree_2 has no template: nothing is placed and the feature answers false.
			BlockPos origin = new BlockPos(8100, 70, 8000);
			assertFalse(placed("extra_dim:world_tree_2").m_900108_(game.overworld, random, origin));
			// m_46859_ must still hold at the same offset, showing nothing was written there.
			assertTrue(game.overworld.m_46859_(origin.m_7918_(1, 2, 3)));
		} finally {
			// Clears the marker blocks even when an assertion failed, so the fetched templates are
			// left empty.
			for (StructureTemplate template : templates)
				template.blocks().clear();
		}
	}
}
