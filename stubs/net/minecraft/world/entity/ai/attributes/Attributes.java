// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain defaults: twenty health, the rest nothing until a type is given its values.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20.0D) {
	};
	public static final Attribute f_22279_ = new Attribute(0.0D) {
	};
	public static final Attribute f_22281_ = new Attribute(0.0D) {
	};
	public static final Attribute f_22283_ = new Attribute(0.0D) {
	};
}
