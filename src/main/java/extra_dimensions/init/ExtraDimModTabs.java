/*
 * Builds the mod's five creative-inventory tabs into static fields when load() is called; until
 * then every field is null. Each tab is an anonymous CreativeModeTab subclass that supplies its
 * icon stack through m_6976_ and states whether it shows a search bar.
 */
package extra_dimensions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExtraDimModTabs {
	public static CreativeModeTab TAB_KENUI_DIMENSIONS;
	public static CreativeModeTab TAB_PORTAL_IGNITERS;
	public static CreativeModeTab TAB_TAB_ITEMS_UI;
	public static CreativeModeTab TAB_DECORATIONS;
	public static CreativeModeTab TAB_ENTITIES;

	/**
	 * get() sits inside the m_6976_ overrides, so it runs when the icon is requested rather than
	 * when load() creates the tab.
	 */
	public static void load() {
		TAB_KENUI_DIMENSIONS = new CreativeModeTab("tabkenui_dimensions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExtraDimModItems.VOLCANO_LAVA_BUCKET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PORTAL_IGNITERS = new CreativeModeTab("tabportal_igniters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExtraDimModItems.WOOD_DIM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TAB_ITEMS_UI = new CreativeModeTab("tabtab_items_ui") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExtraDimModItems.UNMANNED_ROCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the other four tabs, this one disables its search bar and skips the
		// m_40779_("item_search.png") call the others chain on.
		TAB_DECORATIONS = new CreativeModeTab("tabdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExtraDimModBlocks.HERB_PLANT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENTITIES = new CreativeModeTab("tabentities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42624_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
