/*
 * Portal igniter bound to GOLD_DIM_PORTAL; behaviour comes from PortalIgniterItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class GoldDimItem extends PortalIgniterItem {
	public GoldDimItem() {
		super(ExtraDimModBlocks.GOLD_DIM_PORTAL);
	}
}
