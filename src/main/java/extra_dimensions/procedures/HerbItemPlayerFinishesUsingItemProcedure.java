package extra_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerbItemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cures the eater of every effect it has. Entities that are not living have none.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
