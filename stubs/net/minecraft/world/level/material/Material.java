// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.material;

/**
 * A plain tag on a block's properties; it says only whether a block of it may be replaced.
 */
public class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76297_ = new Material(false);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76307_ = new Material(true);

	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
