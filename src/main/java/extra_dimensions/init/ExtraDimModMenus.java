/*
 * Declares the mod's menu types in a deferred registry under the extra_dim namespace, one
 * RegistryObject per GUI, which ExtraDimModScreens later resolves with get() to bind client
 * screens. Nothing is created when this class loads; each supplier runs only when REGISTRY,
 * attached to the mod event bus, fires its registration.
 */
package extra_dimensions.init;

import extra_dimensions.world.inventory.ColorRemoverUIMenu;
import extra_dimensions.world.inventory.ConverterGUIMenu;
import extra_dimensions.world.inventory.DustifyerGUIMenu;
import extra_dimensions.world.inventory.EnergyExGUIMenu;
import extra_dimensions.world.inventory.FurnaceGUIMenu;
import extra_dimensions.world.inventory.GuidePag1Menu;
import extra_dimensions.world.inventory.RecipesPag1Menu;
import extra_dimensions.world.inventory.TravelerGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraDimModMenus {
	/**
	 * Every entry below inherits the extra_dim namespace, so CONVERTER_GUI is stored as
	 * extra_dim:converter_gui; calling get() on any field before registration has happened throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "extra_dim");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a FriendlyByteBuf, letting the
	 * server send extra opening data that the menu constructor reads on the client.
	 */
	public static final RegistryObject<MenuType<ConverterGUIMenu>> CONVERTER_GUI = REGISTRY.register("converter_gui", () -> IForgeMenuType.create(ConverterGUIMenu::new));
	public static final RegistryObject<MenuType<TravelerGUIMenu>> TRAVELER_GUI = REGISTRY.register("traveler_gui", () -> IForgeMenuType.create(TravelerGUIMenu::new));
	public static final RegistryObject<MenuType<DustifyerGUIMenu>> DUSTIFYER_GUI = REGISTRY.register("dustifyer_gui", () -> IForgeMenuType.create(DustifyerGUIMenu::new));
	public static final RegistryObject<MenuType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IForgeMenuType.create(FurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<ColorRemoverUIMenu>> COLOR_REMOVER_UI = REGISTRY.register("color_remover_ui", () -> IForgeMenuType.create(ColorRemoverUIMenu::new));
	public static final RegistryObject<MenuType<EnergyExGUIMenu>> ENERGY_EX_GUI = REGISTRY.register("energy_ex_gui", () -> IForgeMenuType.create(EnergyExGUIMenu::new));
	public static final RegistryObject<MenuType<GuidePag1Menu>> GUIDE_PAG_1 = REGISTRY.register("guide_pag_1", () -> IForgeMenuType.create(GuidePag1Menu::new));
	public static final RegistryObject<MenuType<RecipesPag1Menu>> RECIPES_PAG_1 = REGISTRY.register("recipes_pag_1", () -> IForgeMenuType.create(RecipesPag1Menu::new));
}
