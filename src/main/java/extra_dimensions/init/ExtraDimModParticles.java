/*
 * Client-side mod-bus hook that tells the particle engine how to build and draw each of the three
 * particle types declared in ExtraDimModParticleTypes.
 */
package extra_dimensions.init;

import extra_dimensions.client.particle.DripAcidParticle;
import extra_dimensions.client.particle.ShineParticle;
import extra_dimensions.client.particle.StarsShineParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraDimModParticles {
    /**
     * Calling get() here relies on the particle types already being registered, which holds
     * because this event fires after registry loading.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.register(ExtraDimModParticleTypes.SHINE.get(), ShineParticle::provider);
        event.register(ExtraDimModParticleTypes.DRIP_ACID.get(), DripAcidParticle::provider);
        event.register(ExtraDimModParticleTypes.STARS_SHINE.get(), StarsShineParticle::provider);
    }
}
