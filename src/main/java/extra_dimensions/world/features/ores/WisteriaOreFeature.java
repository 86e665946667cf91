/*
 * Places the plain wisteria ore: a single target replaces the state tested by BlockStateMatchTest
 * with WISTERIA_ORE's default state, with a size of 4. The static feature() call fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one before. The
 * generation override lets OreFeature run only when the level's key is in generate_dimensions.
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
import net.minecraft.world.level.block.Blocks;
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

public class WisteriaOreFeature extends OreFeature {
	public static WisteriaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WisteriaOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:wisteria_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraDimModBlocks.WISTERIA_ORE.get().m_49966_())), 4));
		// This uses seven placement attempts per pass, against the extra ore's eight, and both are
		// confined to the height range built from anchors 1 and 42.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:wisteria_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(42)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	
	/**
	 * The set has three entries: one taken from the Level class and two built from ids. Set.of
	 * throws on a duplicate, so repeating an entry fails when the instance is created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:wisteria_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:overworld_reimagined"))
			);

	/**
	 * Passes the OreConfiguration constant up to OreFeature; the size and target used in
	 * generation are given in feature(), not here.
	 */
	public WisteriaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set yields false without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
