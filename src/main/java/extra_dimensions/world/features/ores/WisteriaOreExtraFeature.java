/*
 * Defines an ore feature that replaces a matched block state with the default state of
 * WISTERIA_ORE_EXTRA, but only in the two dimensions listed in generate_dimensions. feature()
 * builds the instance, wraps it in a configured feature, then wraps that in a placed feature, and
 * stores each in a static field that stays null until that call. During generation the overriding
 * method filters by dimension before OreFeature does any placing.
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

public class WisteriaOreExtraFeature extends OreFeature {
	public static WisteriaOreExtraFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order matters here: the configured holder wraps FEATURE and the placed holder wraps the
	 * configured one. A second call replaces all three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new WisteriaOreExtraFeature();
		// There is only one target, with size 6, which is two more than the plain wisteria ore's
		// 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:wisteria_ore_extra", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraDimModBlocks.WISTERIA_ORE_EXTRA.get().m_49966_())), 6));
		// Each pass applies a count of 8, then a spread inside the chunk square, then a height
		// range between anchors built from 1 and 42, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:wisteria_ore_extra", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(42)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:wisteria_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:dark_continent"))
			);
	public WisteriaOreExtraFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, so no ore is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
