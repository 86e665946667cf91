// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The host's built-in configured and placed features by id; registering an id again replaces it.
 */
public class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> f_900126_ = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Holder<PlacedFeature>> f_900127_ = new LinkedHashMap<>();
}
