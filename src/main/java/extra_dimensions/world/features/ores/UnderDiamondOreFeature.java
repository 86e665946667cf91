/*
 * Generates diamond-ore veins inside UNDERDIRT, only in the extra_dim:underworld dimension.
 * feature() fills the three static fields in order: the feature instance, then CONFIGURED_FEATURE
 * built from it, then PLACED_FEATURE built from that holder. The placement modifiers pick
 * positions, and m_142674_ adds a dimension check before it hands off to OreFeature. Until
 * feature() has been called, all three static fields are null.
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

public class UnderDiamondOreFeature extends OreFeature {
	/**
	 * Reassigned on each feature() call, together with the two holders below.
	 */
	public static UnderDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnderDiamondOreFeature();
		// Veins of size 5, and only the exact UNDERDIRT state from m_49966_() is replaced. A vein
		// in any other block finds nothing to replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:under_diamond_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraDimModBlocks.UNDERDIRT.get().m_49966_()), ExtraDimModBlocks.UNDER_DIAMOND_ORE.get().m_49966_())), 5));
		// Wraps CONFIGURED_FEATURE, so it cannot be built first. 20 attempts per
		// chunk, each with a vein of size 5, placed between anchors 0 and 30, and filtered by
		// biome after the position is chosen.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:under_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key. A level with any other key gets no diamonds, even when the placed
	 * feature is attached to its biomes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:underworld")));

	public UnderDiamondOreFeature() {
		// OreConfiguration.f_67837_ is passed through to OreFeature unchanged.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the context through m_6018_().m_46472_(). For
		// example, extra_dim:underworld passes, and every other dimension returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only underworld levels reach this line, where OreFeature places the vein and returns its
		// own result.
		return super.m_142674_(context);
	}
}
