// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * Keeps what it was built from; the stand-in evaluates no predicate.
 */
public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate(List.of(), null);

	private final List<Block> blocks;
	private final BlockPredicate negated;

	private BlockPredicate(List<Block> blocks, BlockPredicate negated) {
		this.blocks = blocks;
		this.negated = negated;
	}

	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate(blocks, null);
	}

	public static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate(List.of(), predicate);
	}
}
