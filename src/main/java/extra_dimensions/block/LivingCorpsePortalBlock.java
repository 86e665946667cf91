/*
 * Gives ExtraDimPortalBlock the string "living_corpse" and adds nothing else.
 */
package extra_dimensions.block;

public class LivingCorpsePortalBlock extends ExtraDimPortalBlock {
	public LivingCorpsePortalBlock() {
		super("living_corpse");
	}
}
