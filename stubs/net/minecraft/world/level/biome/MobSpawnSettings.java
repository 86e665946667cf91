// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * The spawns of a biome, category by category, in the order they were added.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<MobSpawnSettings.SpawnerData> m_900144_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_900145_;
		public final int f_900146_;
		public final int f_900147_;
		public final int f_900148_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_900145_ = type;
			this.f_900146_ = weight;
			this.f_900147_ = minCount;
			this.f_900148_ = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * The built settings share the builder's map, so later m_48376_ calls still change them,
		 * unlike Minecraft, which copies each category into an immutable list.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
