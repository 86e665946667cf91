/*
 * Stamps a stored structure template as a world-generation feature. feature() creates the instance
 * and passes it through FeatureUtils.m_206488_ and PlacementUtils.m_206509_, storing each result
 * in a static field. m_142674_ then resolves the template through the level by id and returns what
 * its m_900150_ reports.
 */
package extra_dimensions.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template extra_dim:world_tree at the origin.
 */
public class WorldTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and each call replaces them with new objects.
	 */
	public static WorldTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WorldTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:world_tree", FEATURE, NoneFeatureConfiguration.f_900109_);
		// Needs the holder from the line above, so the order of these two assignments is fixed.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:world_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public WorldTreeFeature() {
		super(NoneFeatureConfiguration.f_900110_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_900151_().m_900149_(new ResourceLocation("extra_dim:world_tree"));
		// Builds a new default StructurePlaceSettings for each placement and forwards the literal
		// 2 unchanged.
		return template.m_900150_(world, context.m_900100_(), new StructurePlaceSettings(), 2);
	}
}
