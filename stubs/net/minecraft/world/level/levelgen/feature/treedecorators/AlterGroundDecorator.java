// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * The ground's shape is the host's: the stand-in puts the provider's block under the lowest logs.
 */
public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_900153_;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		int bottom = context.m_226068_().stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		for (BlockPos log : context.m_226068_()) {
			if (log.m_123342_() == bottom)
				context.m_226061_(log.m_7495_(), provider.m_900119_(context.m_226067_(), log.m_7495_()));
		}
	}
}
