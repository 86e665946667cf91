/*
 * Registers two Forge fluid types, volcano_lava and acid, whose instances are created only when
 * the fluid type registry fires.
 */
package extra_dimensions.init;

import extra_dimensions.fluid.types.AcidFluidType;
import extra_dimensions.fluid.types.VolcanoLavaFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraDimModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"extra_dim");
	/**
	 * ExtraDimModFluids uses the name volcano_lava too, which does not clash because the two
	 * entries live in separate registries.
	 */
	public static final RegistryObject<FluidType> VOLCANO_LAVA_TYPE = REGISTRY.register("volcano_lava",
			() -> new VolcanoLavaFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
