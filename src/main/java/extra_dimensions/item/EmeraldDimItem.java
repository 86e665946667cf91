/*
 * Portal igniter bound to EMERALD_DIM_PORTAL; behaviour comes from PortalIgniterItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class EmeraldDimItem extends PortalIgniterItem {
	public EmeraldDimItem() {
		super(ExtraDimModBlocks.EMERALD_DIM_PORTAL);
	}
}
