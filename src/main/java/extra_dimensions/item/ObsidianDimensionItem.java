/*
 * Portal igniter bound to OBSIDIAN_DIMENSION_PORTAL; all behaviour comes from PortalIgniterItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class ObsidianDimensionItem extends PortalIgniterItem {
	public ObsidianDimensionItem() {
		super(ExtraDimModBlocks.OBSIDIAN_DIMENSION_PORTAL);
	}
}
