package extra_dimensions.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type shared by the acid source and flowing fluids, with plain properties.
 */
public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
