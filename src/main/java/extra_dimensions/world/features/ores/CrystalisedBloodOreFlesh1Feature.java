/*
 * Generates CRYSTALISED_BLOOD_ORE_FLESH_1 veins inside BLOODY_FLESH, only in the
 * extra_dim:living_corpse dimension. feature() creates the instance and then builds the configured
 * and placed forms in that order. At generation the override checks the dimension key before
 * running the parent ore code.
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

public class CrystalisedBloodOreFlesh1Feature extends OreFeature {
	public static CrystalisedBloodOreFlesh1Feature FEATURE = null;
	/**
	 * These are null until feature() assigns them.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalisedBloodOreFlesh1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:crystalised_blood_ore_flesh_1", FEATURE,

				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraDimModBlocks.BLOODY_FLESH.get().m_49966_()), ExtraDimModBlocks.CRYSTALISED_BLOOD_ORE_FLESH_1.get().m_49966_())), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:crystalised_blood_ore_flesh_1", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set holding living_corpse.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:living_corpse")));

	public CrystalisedBloodOreFlesh1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
