// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = builtIn("f_40750_");
	public static final CreativeModeTab f_40751_ = builtIn("f_40751_");
	public static final CreativeModeTab f_40753_ = builtIn("f_40753_");
	public static final CreativeModeTab f_40756_ = builtIn("f_40756_");
	public static final CreativeModeTab f_40757_ = builtIn("f_40757_");
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab builtIn(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Built-in tabs show an empty icon in this stub; Minecraft's each show an item.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40783_() {
		return label;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}
}
