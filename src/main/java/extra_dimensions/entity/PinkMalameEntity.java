/*
 * A Monster whose behaviour is a melee attack goal, random strolling and looking at players, plus
 * static hooks for its spawn rule and base attributes. Both constructors end with the same
 * registered type. init() reads that type from the registry, so it must run after
 * ExtraDimModEntities has registered it.
 */
package extra_dimensions.entity;

import extra_dimensions.init.ExtraDimModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A monster (MobCategory.MONSTER in ExtraDimModEntities), built by its type's factory
 * (the second constructor) or from a client spawn message (the first).
 */
public class PinkMalameEntity extends Monster {
	public PinkMalameEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is looked up from the registry when this
		// runs.
		this(ExtraDimModEntities.PINK_MALAME.get(), world);
	}

	public PinkMalameEntity(EntityType<PinkMalameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 runs ahead of strolling (2) and looking (3); 1.2 scales chase speed, and
		// false means a target it cannot see is dropped.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	public static void init() {
		// Ground spawning at the MOTION_BLOCKING_NO_LEAVES height, vetted by Monster's own check
		// m_219013_.
		SpawnPlacements.m_21754_(ExtraDimModEntities.PINK_MALAME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
