/*
 * Portal to extra_dim:dark_continent, and from there back to the overworld.
 */
package extra_dimensions.block;

public class DarkContinentPortalBlock extends ExtraDimPortalBlock {
	public DarkContinentPortalBlock() {
		super("dark_continent");
	}
}
