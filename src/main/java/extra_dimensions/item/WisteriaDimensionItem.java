/*
 * Portal igniter tied to the WISTERIA_DIMENSION_PORTAL block; all behaviour comes from
 * PortalIgniterItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class WisteriaDimensionItem extends PortalIgniterItem {
	public WisteriaDimensionItem() {
		super(ExtraDimModBlocks.WISTERIA_DIMENSION_PORTAL);
	}
}
