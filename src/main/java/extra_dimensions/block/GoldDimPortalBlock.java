/*
 * Gives ExtraDimPortalBlock the string "gold_dim" and adds nothing else.
 */
package extra_dimensions.block;

public class GoldDimPortalBlock extends ExtraDimPortalBlock {
	public GoldDimPortalBlock() {
		super("gold_dim");
	}
}
