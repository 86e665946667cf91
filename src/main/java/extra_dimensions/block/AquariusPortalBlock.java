/*
 * Portal to extra_dim:aquarius, and from there back to the overworld.
 */
package extra_dimensions.block;

public class AquariusPortalBlock extends ExtraDimPortalBlock {
	public AquariusPortalBlock() {
		super("aquarius");
	}
}
