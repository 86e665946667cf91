/*
 * Portal igniter tied to the UNDERWORLD_PORTAL block; PortalIgniterItem does the rest.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class UnderworldItem extends PortalIgniterItem {
	public UnderworldItem() {
		super(ExtraDimModBlocks.UNDERWORLD_PORTAL);
	}
}
