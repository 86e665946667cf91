/*
 * Generates coal-ore veins inside UNDERDIRT, limited to the extra_dim:underworld dimension.
 * feature() builds the instance first, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from
 * that holder; the order matters because each step wraps the one before. At placement time
 * m_142674_ rejects every level whose key is not in generate_dimensions and otherwise uses
 * OreFeature's own vein logic. The static fields are null until feature() runs.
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

public class UnderCoalOreFeature extends OreFeature {
	public static UnderCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnderCoalOreFeature();
		// Veins of size 14, replacing only the exact UNDERDIRT state given by m_49966_(). This
		// needs ExtraDimModBlocks entries to return a value from get() when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:under_coal_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraDimModBlocks.UNDERDIRT.get().m_49966_()), ExtraDimModBlocks.UNDER_COAL_ORE.get().m_49966_())), 14));
		// 12 attempts per chunk, between anchors 0 and 64. Because BiomeFilter comes after the
		// height choice, it judges the biome at the final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:under_coal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, so the ore appears only in extra_dim:underworld, whatever biomes the
	 * placed feature is attached to.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:underworld")));

	public UnderCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension makes this return false before anything is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the underworld. OreFeature then places the vein and reports whether it
		// did.
		return super.m_142674_(context);
	}
}
