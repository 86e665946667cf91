/*
 * Creates and updates a drip particle. The nested provider holds one sprite set and hands it to
 * every particle it builds. The constructor copies the three spawn speeds and picks a first
 * sprite, and each m_5989_ call redoes the base update before choosing the sprite again from
 * f_107224_ against f_107225_.
 */
package extra_dimensions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle that moves at its spawn speed and steps through its sprite
 * frames over its lifetime.
 */
@OnlyIn(Dist.CLIENT)
public class DripAcidParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider for each call. Particles from one provider all share its sprite set.
	 */
	public static DripAcidParticle.DripAcidParticleProvider provider(SpriteSet spriteSet) {
		return new DripAcidParticle.DripAcidParticleProvider(spriteSet);
	}

	public static class DripAcidParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DripAcidParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The position and speeds go straight to the constructor, so spawn-time speed is the
		 * particle's starting motion.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DripAcidParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DripAcidParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Fixed at 36. It is the second value m_5819_ receives in m_5989_, so frame choice is
		// spread over that span.
		this.f_107225_ = 36;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Runs only while f_107220_ is false after the base update, so no sprite is picked
			// once that flag is set.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_, this.f_107225_));
		}
	}
}
