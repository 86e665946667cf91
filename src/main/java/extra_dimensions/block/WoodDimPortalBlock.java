/*
 * Binds this portal to the "wood_dim" key through ExtraDimPortalBlock's constructor.
 */
package extra_dimensions.block;

public class WoodDimPortalBlock extends ExtraDimPortalBlock {
	public WoodDimPortalBlock() {
		super("wood_dim");
	}
}
