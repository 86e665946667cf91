/*
 * Generates VIVID_FLESH veins inside FLESH_BLOCK, only in the extra_dim:living_corpse dimension.
 * feature() creates the instance, then CONFIGURED_FEATURE around it, then PLACED_FEATURE around
 * that holder, so each step depends on the one before. At placement time m_142674_ checks the
 * level's key and hands matching levels to OreFeature. The static fields are null until feature()
 * runs.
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

public class VividFleshFeature extends OreFeature {
	/**
	 * Reassigned on each feature() call, along with both holders.
	 */
	public static VividFleshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VividFleshFeature();
		// Large veins of size 30, replacing only the exact FLESH_BLOCK state from m_49966_().
		// Other blocks in the vein's reach stay untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:vivid_flesh", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraDimModBlocks.FLESH_BLOCK.get().m_49966_()), ExtraDimModBlocks.VIVID_FLESH.get().m_49966_())), 30));
		// 30 attempts per chunk, between anchors 0 and 89, with the biome filter applied to the
		// final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:vivid_flesh", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(89)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the extra_dim:living_corpse key is listed, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:living_corpse")));

	public VividFleshFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside living_corpse this returns false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature places the vein and its result is returned unchanged.
		return super.m_142674_(context);
	}
}
