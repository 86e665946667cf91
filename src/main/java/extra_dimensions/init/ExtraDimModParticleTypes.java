/*
 * Registers three particle types in the extra_dim namespace, which ExtraDimModParticles pairs with
 * client providers.
 */
package extra_dimensions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraDimModParticleTypes {
    /**
     * Entries exist only after REGISTRY fires on the mod bus.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "extra_dim");
    /**
     * The false argument leaves these particles subject to the client's particle-count limit
     * instead of always spawning.
     */
    public static final RegistryObject<SimpleParticleType> SHINE = REGISTRY.register("shine", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> DRIP_ACID = REGISTRY.register("drip_acid", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> STARS_SHINE = REGISTRY.register("stars_shine", () -> new SimpleParticleType(false));
}
