// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Pours the fluid at the position as its liquid block.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}

	/**
	 * Used on a block, the bucket pours into the space on the clicked face, where the player's
	 * aim would reach.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		return m_142073_(context.m_43723_(), context.m_43725_(), pos, null) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
