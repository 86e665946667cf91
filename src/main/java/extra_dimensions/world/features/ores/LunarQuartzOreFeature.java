/*
 * Builds an ore feature that replaces blocks in START_STONE's state with LUNAR_QUARTZ_ORE, only in
 * the level keyed extra_dim:the_start_dimension. Both the target and the ore come from
 * ExtraDimModBlocks lookups, so those must return blocks by the time feature() runs. feature()
 * then sets FEATURE, the configured holder and the placed holder, each built from the previous
 * one. The overridden m_142674_ refuses placement in any other level.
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

public class LunarQuartzOreFeature extends OreFeature {
	public static LunarQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LunarQuartzOreFeature();
		// Uses size 10. LunariumOreFeature matches the same START_STONE state in the same level,
		// so either feature may replace a given block of it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:lunar_quartz_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraDimModBlocks.START_STONE.get().m_49966_()), ExtraDimModBlocks.LUNAR_QUARTZ_ORE.get().m_49966_())), 10));
		// Uses a count of 15 and height anchors 1 and 170, the same range LunariumOreFeature uses.
		// It must follow CONFIGURED_FEATURE.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:lunar_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(170)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:the_start_dimension")));

	public LunarQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for other levels; otherwise OreFeature's own result is passed back
		// unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
