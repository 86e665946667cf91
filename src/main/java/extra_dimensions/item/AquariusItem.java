/*
 * Portal igniter bound to AQUARIUS_PORTAL; all behaviour lives in PortalIgniterItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class AquariusItem extends PortalIgniterItem {
	public AquariusItem() {
		super(ExtraDimModBlocks.AQUARIUS_PORTAL);
	}
}
