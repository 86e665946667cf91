package extra_dimensions.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the hit entity on fire for 5 seconds (100 ticks).
		entity.m_20254_(5);
	}
}
