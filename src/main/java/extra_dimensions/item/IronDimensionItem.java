/*
 * Portal igniter bound to IRON_DIMENSION_PORTAL; behaviour comes from PortalIgniterItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class IronDimensionItem extends PortalIgniterItem {
	public IronDimensionItem() {
		super(ExtraDimModBlocks.IRON_DIMENSION_PORTAL);
	}
}
