package extra_dimensions.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type shared by the volcano lava source and flowing fluids, with plain properties.
 */
public class VolcanoLavaFluidType extends FluidType {
	public VolcanoLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
