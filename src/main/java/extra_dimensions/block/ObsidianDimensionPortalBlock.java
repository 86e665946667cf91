/*
 * Passes "obsidian_dimension" to ExtraDimPortalBlock and inherits all of its behaviour from that
 * class.
 */
package extra_dimensions.block;

public class ObsidianDimensionPortalBlock extends ExtraDimPortalBlock {
	public ObsidianDimensionPortalBlock() {
		super("obsidian_dimension");
	}
}
