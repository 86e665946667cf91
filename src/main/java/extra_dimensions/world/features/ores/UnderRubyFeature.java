/*
 * Generates ruby veins inside UNDERDIRT, limited to the extra_dim:underworld dimension. feature()
 * sets FEATURE, then CONFIGURED_FEATURE wrapping it, then PLACED_FEATURE wrapping that, so the
 * order of the three assignments cannot change. Each placement attempt goes through m_142674_,
 * which checks the dimension first and only then defers to OreFeature. The static holders are null
 * until feature() runs.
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

public class UnderRubyFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call stores a new instance.
	 */
	public static UnderRubyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnderRubyFeature();
		// Vein size 5, and only the exact UNDERDIRT state from m_49966_() is turned into
		// UNDER_RUBY.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:under_ruby", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraDimModBlocks.UNDERDIRT.get().m_49966_()), ExtraDimModBlocks.UNDER_RUBY.get().m_49966_())), 5));
		// 20 attempts per chunk, each spread across the chunk and between anchors 0 and 30;
		// BiomeFilter comes last, so it tests the final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:under_ruby", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed key, extra_dim:underworld. Adding a key here is enough to let the ore
	 * appear in that dimension too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:underworld")));

	public UnderRubyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set makes this return false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in the underworld, where OreFeature's result is returned as is.
		return super.m_142674_(context);
	}
}
