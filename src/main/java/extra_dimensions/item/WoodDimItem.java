/*
 * Portal igniter tied to the WOOD_DIM_PORTAL block; PortalIgniterItem does the rest.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class WoodDimItem extends PortalIgniterItem {
	public WoodDimItem() {
		super(ExtraDimModBlocks.WOOD_DIM_PORTAL);
	}
}
