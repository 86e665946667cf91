/*
 * Binds ExtraDimPortalBlock to the id "underworld" and adds nothing else.
 */
package extra_dimensions.block;

public class UnderworldPortalBlock extends ExtraDimPortalBlock {
	public UnderworldPortalBlock() {
		super("underworld");
	}
}
