// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block states by their position inside the template. A new template is empty.
 */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Places every block of the template relative to pos; answers false when there was none.
	 */
	public boolean m_900150_(LevelAccessor level, BlockPos pos, StructurePlaceSettings settings, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}

	/**
	 * The host's own view of the template's blocks, where the template's content is put.
	 */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}
}
