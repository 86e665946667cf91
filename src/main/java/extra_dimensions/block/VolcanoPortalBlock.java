/*
 * Binds ExtraDimPortalBlock to the id "volcano" and adds nothing else.
 */
package extra_dimensions.block;

public class VolcanoPortalBlock extends ExtraDimPortalBlock {
	public VolcanoPortalBlock() {
		super("volcano");
	}
}
