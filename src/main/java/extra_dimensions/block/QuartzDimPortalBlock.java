/*
 * Passes "quartz_dim" to ExtraDimPortalBlock and inherits all of its behaviour from that class.
 */
package extra_dimensions.block;

public class QuartzDimPortalBlock extends ExtraDimPortalBlock {
	public QuartzDimPortalBlock() {
		super("quartz_dim");
	}
}
