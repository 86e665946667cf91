// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_(null);
	// The host's own mobs that the mod's biomes list, under the category they are listed with.
	public static final EntityType<?> f_20549_ = host(MobCategory.AMBIENT);
	public static final EntityType<?> f_20452_ = host(MobCategory.CREATURE);
	public static final EntityType<?> f_20457_ = host(MobCategory.CREATURE);
	public static final EntityType<?> f_20492_ = host(MobCategory.CREATURE);
	public static final EntityType<?> f_20517_ = host(MobCategory.CREATURE);
	public static final EntityType<?> f_20520_ = host(MobCategory.CREATURE);
	public static final EntityType<?> f_20555_ = host(MobCategory.CREATURE);
	public static final EntityType<?> f_20557_ = host(MobCategory.CREATURE);
	public static final EntityType<?> f_20458_ = host(MobCategory.MONSTER);
	public static final EntityType<?> f_20479_ = host(MobCategory.MONSTER);
	public static final EntityType<?> f_20501_ = host(MobCategory.MONSTER);
	public static final EntityType<?> f_20524_ = host(MobCategory.MONSTER);
	public static final EntityType<?> f_20551_ = host(MobCategory.MONSTER);
	public static final EntityType<?> f_20566_ = host(MobCategory.MONSTER);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	/**
	 * Keeps only the factory, category and size; the builder's tracking range, update interval,
	 * velocity updates and client factory go no further here, while Forge's EntityType carries
	 * them.
	 */
	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
	}

	/**
	 * Host mobs here have no factory, so creating one gives null where the game would make the
	 * mob, and with no size given their width and height stay zero, where the game's builder
	 * defaults to 0.6 by 1.8.
	 */
	private static EntityType<?> host(MobCategory category) {
		return Builder.m_20704_(null, category).m_20712_(null);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/**
	 * A new entity of this type in the level, made by the type's factory.
	 */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width, height;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean velocityUpdates;
		private int trackingRange, updateInterval;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this);
		}
	}
}
