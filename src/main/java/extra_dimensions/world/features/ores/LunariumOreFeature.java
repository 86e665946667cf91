/*
 * Builds an ore feature that puts LUNARIUM_ORE in place of START_STONE's state, only in the level
 * keyed extra_dim:the_start_dimension. It shares that target state and that level with
 * LunarQuartzOreFeature, but with smaller veins and fewer attempts. feature() fills the three
 * static fields in order, each holder wrapping the one set before it, and returns the bare
 * feature. Placement calls go through the overridden m_142674_, which filters by level key.
 */
package extra_dimensions.world.features.ores;

import extra_dimensions.init.ExtraDimModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LunariumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each new call replaces all three fields.
	 */
	public static LunariumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LunariumOreFeature();
		// Uses size 3, against LunarQuartzOreFeature's 10, on the same target state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:lunarium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraDimModBlocks.START_STONE.get().m_49966_()), ExtraDimModBlocks.LUNARIUM_ORE.get().m_49966_())), 3));
		// Uses a count of 8, against LunarQuartzOreFeature's 15, with the same height anchors 1
		// and 170. Depends on CONFIGURED_FEATURE being set on the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:lunarium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(170)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built again for each instance. It names the same level as LunarQuartzOreFeature's set, from
	 * the same registry and location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:the_start_dimension")));

	public LunariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
