/*
 * Portal igniter tied to the THE_START_DIMENSION_PORTAL block; all behaviour comes from
 * PortalIgniterItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class TheStartDimensionItem extends PortalIgniterItem {
	public TheStartDimensionItem() {
		super(ExtraDimModBlocks.THE_START_DIMENSION_PORTAL);
	}
}
