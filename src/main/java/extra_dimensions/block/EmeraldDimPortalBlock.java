/*
 * Portal to extra_dim:emerald_dim, and from there back to the overworld.
 */
package extra_dimensions.block;

public class EmeraldDimPortalBlock extends ExtraDimPortalBlock {
	public EmeraldDimPortalBlock() {
		super("emerald_dim");
	}
}
