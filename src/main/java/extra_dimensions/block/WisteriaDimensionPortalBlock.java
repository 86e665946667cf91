/*
 * Binds ExtraDimPortalBlock to the id "wisteria_dimension" and adds nothing else.
 */
package extra_dimensions.block;

public class WisteriaDimensionPortalBlock extends ExtraDimPortalBlock {
	public WisteriaDimensionPortalBlock() {
		super("wisteria_dimension");
	}
}
