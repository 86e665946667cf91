// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.item.alchemy;

/**
 * The host's potions that the mod names, each known by its field name.
 */
public class Potions {
	public static final Potion f_43598_ = new Potion("f_43598_");
	public static final Potion f_43582_ = new Potion("f_43582_");
	public static final Potion f_43592_ = new Potion("f_43592_");
	public static final Potion f_43593_ = new Potion("f_43593_");
	public static final Potion f_43599_ = new Potion("f_43599_");
	public static final Potion f_43600_ = new Potion("f_43600_");
	public static final Potion f_43602_ = new Potion("f_43602_");
	public static final Potion f_43604_ = new Potion("f_43604_");
	public static final Potion f_43613_ = new Potion("f_43613_");
}
