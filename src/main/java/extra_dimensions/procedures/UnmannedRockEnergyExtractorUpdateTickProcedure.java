/*
 * Pushes 5 energy units into the block entity directly below the given position, through the Forge
 * energy capability seen from its upper face; a missing block entity or capability does nothing.
 */
package extra_dimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class UnmannedRockEnergyExtractorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// y - 1 selects the block underneath; the BlockPos is built straight from the doubles.
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
		final int amount = 5;
		if (blockEntity != null) {
			// Passing false for simulate makes the transfer real; the amount actually accepted,
			// which receiveEnergy returns, is not used.
			blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.UP)
					.ifPresent(capability -> capability.receiveEnergy(amount, false));
		}
	}
}
