/*
 * A client-only textured particle that stays where it spawns and spins at a steady rate while
 * stepping through the frames of a SpriteSet. The nested provider holds the SpriteSet and passes
 * it to each particle it creates, and the particle keeps it so its per-tick method can pick a
 * frame. Each tick runs the superclass step, copies f_107231_ into f_107204_, adds
 * angularVelocity, and then swaps the sprite unless f_107220_ is set.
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

@OnlyIn(Dist.CLIENT)
public class StarsShineParticle extends TextureSheetParticle {

    /**
     * Kept after the constructor so the per-tick method can choose a new frame from the same set.
     */
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static StarsShineParticle.StarsShineParticleProvider provider(SpriteSet spriteSet) {
        return new StarsShineParticle.StarsShineParticleProvider(spriteSet);
    }

    public static class StarsShineParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public StarsShineParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }


        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new StarsShineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

        }
    }
    protected StarsShineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 36;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Incoming speeds are multiplied by zero, so all three components start at 0 whatever
        // velocity the spawner passes.
        this.f_107215_ = vx * 0.0D;
        this.f_107216_ = vy * 0.0D;
        this.f_107217_ = vz * 0.0D;
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.0F;
        this.m_108339_(spriteSet);
    }
    // Always rendered at full brightness
    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }
    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old value is saved before the increment, so the two fields hold consecutive angles.
        // With angularAcceleration at 0, each step adds exactly 0.1.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += angularAcceleration;
        // The frame index is f_107224_ / 4 % 9 + 1, which runs from 1 to 9. For example, at
        // f_107224_ = 10 it is 10 / 4 = 2, then 2 % 9 = 2, giving frame 3 of 9.
        if (!this.f_107220_){
            // Cycle through the 9 sprite frames, advancing every 4 ticks
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 9+1, 9));
        }
    }
}
