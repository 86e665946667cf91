/*
 * Gives ExtraDimPortalBlock the string "iron_dimension" and adds nothing else.
 */
package extra_dimensions.block;

public class IronDimensionPortalBlock extends ExtraDimPortalBlock {
	public IronDimensionPortalBlock() {
		super("iron_dimension");
	}
}
