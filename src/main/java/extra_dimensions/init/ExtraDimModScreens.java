/*
 * Binds each of the eight menu types from ExtraDimModMenus to the screen class the client opens
 * for it, once during client setup.
 */
package extra_dimensions.init;

import extra_dimensions.client.gui.ColorRemoverUIScreen;
import extra_dimensions.client.gui.ConverterGUIScreen;
import extra_dimensions.client.gui.DustifyerGUIScreen;
import extra_dimensions.client.gui.EnergyExGUIScreen;
import extra_dimensions.client.gui.FurnaceGUIScreen;
import extra_dimensions.client.gui.GuidePag1Screen;
import extra_dimensions.client.gui.RecipesPag1Screen;
import extra_dimensions.client.gui.TravelerGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraDimModScreens {
	/**
	 * Forge may dispatch setup events on worker threads, so the bindings are queued with
	 * enqueueWork to run on the main thread, where the shared screen table can be written without
	 * races.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each m_96206_ call takes a resolved menu type and a screen constructor reference;
			// get() is safe here because registries are filled before client setup.
			MenuScreens.m_96206_(ExtraDimModMenus.CONVERTER_GUI.get(), ConverterGUIScreen::new);
			MenuScreens.m_96206_(ExtraDimModMenus.TRAVELER_GUI.get(), TravelerGUIScreen::new);
			MenuScreens.m_96206_(ExtraDimModMenus.DUSTIFYER_GUI.get(), DustifyerGUIScreen::new);
			MenuScreens.m_96206_(ExtraDimModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
			MenuScreens.m_96206_(ExtraDimModMenus.COLOR_REMOVER_UI.get(), ColorRemoverUIScreen::new);
			MenuScreens.m_96206_(ExtraDimModMenus.ENERGY_EX_GUI.get(), EnergyExGUIScreen::new);
			MenuScreens.m_96206_(ExtraDimModMenus.GUIDE_PAG_1.get(), GuidePag1Screen::new);
			MenuScreens.m_96206_(ExtraDimModMenus.RECIPES_PAG_1.get(), RecipesPag1Screen::new);
		});
	}
}
