/*
 * Generates emerald-ore veins inside UNDERDIRT, only in the extra_dim:underworld dimension.
 * feature() creates the instance and then two holders, each wrapping the one made before it, under
 * the same id. Placement modifiers pick the positions, and m_142674_ stops at once unless the
 * level's key is in generate_dimensions. The static fields are null before feature() runs, so
 * callers must invoke it first.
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

public class UnderEmeraldOreFeature extends OreFeature {
	/**
	 * Replaced on each call to feature(). The holders built in that call refer to the instance
	 * stored here.
	 */
	public static UnderEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnderEmeraldOreFeature();
		// Vein size 5, target is the exact UNDERDIRT state. Changing the target block would move
		// the ore out of UNDERDIRT and into whatever block is named here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:under_emerald_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraDimModBlocks.UNDERDIRT.get().m_49966_()), ExtraDimModBlocks.UNDER_EMERALD_ORE.get().m_49966_())), 5));
		// Built from CONFIGURED_FEATURE, so it must follow it. There are 20 attempts per chunk
		// between anchors 0 and 30, with the biome checked last.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:under_emerald_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, so only extra_dim:underworld can contain this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:underworld")));

	public UnderEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the underworld this returns false, and the vein is skipped without touching any
		// block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature does the actual vein placement here.
		return super.m_142674_(context);
	}
}
