package extra_dimensions.fluid;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModFluidTypes;
import extra_dimensions.init.ExtraDimModFluids;
import extra_dimensions.init.ExtraDimModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The acid fluid, as a source and a flowing form that share one set of properties. Every link in
 * them is a supplier, so the type, the other form, the bucket and the block are looked up only
 * when asked for.
 */
public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExtraDimModFluidTypes.ACID_TYPE.get(),
			() -> ExtraDimModFluids.ACID.get(), () -> ExtraDimModFluids.FLOWING_ACID.get())
			.bucket(() -> ExtraDimModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) ExtraDimModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
