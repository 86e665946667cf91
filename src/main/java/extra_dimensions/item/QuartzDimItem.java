/*
 * Portal igniter bound to QUARTZ_DIM_PORTAL; behaviour comes from PortalIgniterItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class QuartzDimItem extends PortalIgniterItem {
	public QuartzDimItem() {
		super(ExtraDimModBlocks.QUARTZ_DIM_PORTAL);
	}
}
