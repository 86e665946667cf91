/*
 * Binds ExtraDimPortalBlock to the id "the_start_dimension" and adds nothing else.
 */
package extra_dimensions.block;

public class TheStartDimensionPortalBlock extends ExtraDimPortalBlock {
	public TheStartDimensionPortalBlock() {
		super("the_start_dimension");
	}
}
