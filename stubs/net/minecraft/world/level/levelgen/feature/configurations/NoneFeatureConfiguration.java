// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_900109_ = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> f_900110_ = Codec.unit(() -> f_900109_);
}
