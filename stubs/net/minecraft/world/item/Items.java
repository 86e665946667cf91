// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.item;

/**
 * The host's own items that the mod names. They carry no data of their own.
 */
public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42413_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42590_ = item();
	public static final Item f_42612_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42624_ = item();
	public static final Item f_42736_ = item();
	public static final Item f_42739_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
