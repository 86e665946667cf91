package extra_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalizedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The blood sword drinks from each hit: the attacker heals 1 health (half a heart). The
		// world and the hit position are not used.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
