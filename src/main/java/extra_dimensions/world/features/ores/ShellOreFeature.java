/*
 * Generates SHELL_ORE's default state in place of the exact default state of Blocks.f_49992_, with
 * size 5, only in extra_dim:aquarius. feature() fills the three static fields in a fixed order:
 * the instance first, then the configured entry built on it, then the placed entry built on that.
 * Generation calls pass through the override, which checks the level key before running
 * OreFeature's code.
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

public class ShellOreFeature extends OreFeature {
	/**
	 * Null before feature() runs. Each call replaces all three.
	 */
	public static ShellOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShellOreFeature();
		// Reads FEATURE and SHELL_ORE.get() at this point, so FEATURE must already be assigned
		// above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:shell_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), ExtraDimModBlocks.SHELL_ORE.get().m_49966_())), 5));
		// This must follow CONFIGURED_FEATURE. It makes eight attempts, each bounded by anchors 3
		// and 81.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:shell_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(81)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable set and throws on a null or repeated key when the instance is
	 * constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:aquarius")));

	public ShellOreFeature() {
		// OreConfiguration.f_67837_ goes up to OreFeature. The instance kept in FEATURE is the one
		// the configured entry wraps.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels other than extra_dim:aquarius return false before super is consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
