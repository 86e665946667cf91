// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

/**
 * Keeps its four values but, unlike the host's class, has no codec.
 */
public class DiskConfiguration implements FeatureConfiguration {
	public final RuleBasedBlockStateProvider f_900125_;
	private final BlockPredicate target;
	private final IntProvider radius;
	private final int halfHeight;

	public DiskConfiguration(RuleBasedBlockStateProvider stateProvider, BlockPredicate target, IntProvider radius, int halfHeight) {
		this.f_900125_ = stateProvider;
		this.target = target;
		this.radius = radius;
		this.halfHeight = halfHeight;
	}
}
