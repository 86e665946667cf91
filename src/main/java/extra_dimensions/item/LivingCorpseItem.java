/*
 * Portal igniter bound to LIVING_CORPSE_PORTAL; behaviour comes from PortalIgniterItem.
 */
package extra_dimensions.item;

import extra_dimensions.init.ExtraDimModBlocks;

public class LivingCorpseItem extends PortalIgniterItem {
	public LivingCorpseItem() {
		super(ExtraDimModBlocks.LIVING_CORPSE_PORTAL);
	}
}
