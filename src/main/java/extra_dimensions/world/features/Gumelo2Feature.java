/*
 * Builds a feature with configured and placed holders under extra_dim:gumelo_2; when run, it
 * fetches the template with that id and calls its m_900150_ with the level and the context's
 * m_900100_ value.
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
 * Places the structure template extra_dim:gumelo_2 at the origin.
 */
public class Gumelo2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each later call replaces all three with new objects.
	 */
	public static Gumelo2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is built first because m_206488_ takes it, and that holder then goes to m_206509_
	 * with an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Gumelo2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:gumelo_2", FEATURE, NoneFeatureConfiguration.f_900109_);
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:gumelo_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public Gumelo2Feature() {
		super(NoneFeatureConfiguration.f_900110_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The id parses as namespace extra_dim, path gumelo_2; it repeats the literal in
		// feature(), so a rename must change all three copies.
		StructureTemplate template = world.m_6018_().m_900151_().m_900149_(new ResourceLocation("extra_dim:gumelo_2"));
		// A new default StructurePlaceSettings is made per call, so nothing carries over between
		// runs; the boolean from m_900150_ is returned as is.
		return template.m_900150_(world, context.m_900100_(), new StructurePlaceSettings(), 2);
	}
}
