/*
 * Passes "overworld_reimagined" to ExtraDimPortalBlock and inherits all of its behaviour from that
 * class.
 */
package extra_dimensions.block;

public class OverworldReimaginedPortalBlock extends ExtraDimPortalBlock {
	public OverworldReimaginedPortalBlock() {
		super("overworld_reimagined");
	}
}
