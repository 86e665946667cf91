/*
 * Portal igniter bound to DARK_CONTINENT_PORTAL; behaviour comes from PortalIgniterItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class DarkContinentItem extends PortalIgniterItem {
	public DarkContinentItem() {
		super(ExtraDimModBlocks.DARK_CONTINENT_PORTAL);
	}
}
