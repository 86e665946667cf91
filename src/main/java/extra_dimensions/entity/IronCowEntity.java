/*
 * Defines a passive mob's goals, spawn rule and base attributes. m_8099_ adds a stroll goal and a
 * player-watching goal after the inherited ones. init registers an on-ground spawn placement
 * checked by Animal::m_218104_, and createAttributes adds two values to Mob.m_21552_.
 */
package extra_dimensions.entity;

import extra_dimensions.init.ExtraDimModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A creature (MobCategory.CREATURE in ExtraDimModEntities), built by its type's factory
 * (the second constructor) or from a client spawn message (the first).
 */
public class IronCowEntity extends Animal {
	/**
	 * The packet isn't read. The type is taken from ExtraDimModEntities.IRON_COW, which must
	 * already be registered.
	 */
	public IronCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraDimModEntities.IRON_COW.get(), world);
	}

	public IronCowEntity(EntityType<IronCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at 1 ranks before watching players at 2, and no attack goal is present.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	/**
	 * get() on the IRON_COW entry requires entity types to be registered before this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ExtraDimModEntities.IRON_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder is reassigned after each m_22268_ call, taking 0.2 and then 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
