// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * An empty codec here; the host's also keeps an xz and y spread.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};

	public final int f_900116_;
	public final Holder<PlacedFeature> f_900117_;

	public RandomPatchConfiguration(int tries, Holder<PlacedFeature> feature) {
		this.f_900116_ = tries;
		this.f_900117_ = feature;
	}
}
