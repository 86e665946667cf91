// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The callers only build it without rules, so it always answers its fallback.
 */
public class RuleBasedBlockStateProvider {
	private final BlockStateProvider fallback;

	private RuleBasedBlockStateProvider(BlockStateProvider fallback) {
		this.fallback = fallback;
	}

	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block));
	}

	public BlockState m_900120_(RandomSource random, BlockPos pos) {
		return fallback.m_900119_(random, pos);
	}
}
