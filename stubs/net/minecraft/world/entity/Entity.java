// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private int remainingFireTicks;
	public int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// Starts the portal cooldown: 20 ticks, one second.
	public void m_20091_() {
		f_19839_ = 20;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/**
	 * Moves the entity from its level into the destination, keeping its position.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities().remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	/**
	 * One tick: the portal cooldown counts down, and the block the entity stands in is told the
	 * entity is inside it.
	 */
	public void m_8119_() {
		if (f_19839_ > 0)
			f_19839_--;
		BlockPos pos = m_20183_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}
}
