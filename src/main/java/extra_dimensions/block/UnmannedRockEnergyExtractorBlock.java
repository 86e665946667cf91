/*
 * Defines a block that opens a menu when used and drives itself with scheduled ticks. m_6807_
 * queues a tick one step ahead, and each m_213897_ runs
 * UnmannedRockEnergyExtractorUpdateTickProcedure with the block's x, y and z and then queues the
 * next one, so the procedure repeats once per tick.
 */
package extra_dimensions.block;

import extra_dimensions.init.ExtraDimModMenus;
import extra_dimensions.procedures.UnmannedRockEnergyExtractorUpdateTickProcedure;
import extra_dimensions.world.inventory.MenuHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens its menu when used, and from the moment it is placed runs
 * UnmannedRockEnergyExtractorUpdateTickProcedure once a tick through scheduled ticks.
 */
public class UnmannedRockEnergyExtractorBlock extends Block {
	public UnmannedRockEnergyExtractorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	// Using the block opens the Unmanned Rock Energy Extractor menu at its position.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens for whichever player used the block, with this title and tied to pos; the
		// hand and the hit are not read.
		MenuHelper.open(entity, ExtraDimModMenus.ENERGY_EX_GUI.get(), "Unmanned Rock Energy Extractor", pos);
		// No side check is made, so every use reports SUCCESS.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This queues the first tick; nothing else in the class starts the chain.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		UnmannedRockEnergyExtractorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The next tick is queued only after the procedure returns, so a procedure that throws
		// ends the chain.
		world.m_186460_(pos, this, 1);
	}
}
