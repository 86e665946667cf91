/*
 * Portal igniter bound to OVERWORLD_REIMAGINED_PORTAL; all behaviour comes from PortalIgniterItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class OverworldReimaginedItem extends PortalIgniterItem {
	public OverworldReimaginedItem() {
		super(ExtraDimModBlocks.OVERWORLD_REIMAGINED_PORTAL);
	}
}
