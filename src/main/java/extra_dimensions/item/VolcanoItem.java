/*
 * Portal igniter tied to the VOLCANO_PORTAL block; PortalIgniterItem does the rest.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class VolcanoItem extends PortalIgniterItem {
	public VolcanoItem() {
		super(ExtraDimModBlocks.VOLCANO_PORTAL);
	}
}
