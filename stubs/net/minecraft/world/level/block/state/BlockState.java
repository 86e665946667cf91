// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * A block's one state: it knows its block and answers from the block's properties.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.f_60439_.f_60883_;
	}

	public int m_60791_() {
		return block.f_60439_.f_60886_.applyAsInt(this);
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
