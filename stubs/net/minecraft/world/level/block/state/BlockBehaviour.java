// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Keeps the Properties it was built with.
 */
public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	// A player uses the block.
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// An entity is inside the block's space.
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// The block was just placed where another state was.
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	// A tick scheduled for this block is due.
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/**
	 * Properties keep every value they are given, so they can be read back.
	 */
	public static class Properties {
		public final Material f_60883_;
		public SoundType f_60884_;
		public float f_60887_;
		public float f_60888_;
		public boolean f_60889_;
		public boolean f_60885_ = true;
		public boolean f_60895_ = true;
		public ToIntFunction<BlockState> f_60886_ = state -> 0;
		public StatePredicate f_60890_;
		public boolean f_222996_;

		private Properties(Material material) {
			this.f_60883_ = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.f_60884_ = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60887_ = destroyTime;
			this.f_60888_ = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		public Properties m_60910_() {
			this.f_60885_ = false;
			return this;
		}

		public Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60886_ = lightEmission;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.f_60890_ = isRedstoneConductor;
			return this;
		}

		public Properties m_222994_() {
			this.f_222996_ = true;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
