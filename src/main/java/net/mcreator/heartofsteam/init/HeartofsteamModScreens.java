/*
 * During client setup, binds each menu type from HeartofsteamModMenus to the constructor of the
 * screen class that draws it. Opening one of those menus then shows the matching screen. All ten
 * bindings run inside one enqueueWork task.
 */
package net.mcreator.heartofsteam.init;

import net.mcreator.heartofsteam.client.gui.AboutSteamMindScreen;
import net.mcreator.heartofsteam.client.gui.MindBookFeaturesScreen;
import net.mcreator.heartofsteam.client.gui.MindBookRecipeBookScreen;
import net.mcreator.heartofsteam.client.gui.MindBookRecipeSmithingMachineScreen;
import net.mcreator.heartofsteam.client.gui.MindBookSteelAndBiomeScreen;
import net.mcreator.heartofsteam.client.gui.ScribeGUIScreen;
import net.mcreator.heartofsteam.client.gui.SmithingMachineGUIScreen;
import net.mcreator.heartofsteam.client.gui.SteamFurnaceMindScreen;
import net.mcreator.heartofsteam.client.gui.SteamPipeMindScreen;
import net.mcreator.heartofsteam.client.gui.YourMindScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartofsteamModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main client thread, because FMLClientSetupEvent
		// handlers may run in parallel off that thread.
		event.enqueueWork(() -> {
			// Each get() succeeds here because registries are filled before client setup. A menu
			// type left out of this list would have no screen bound to it.
			MenuScreens.m_96206_(HeartofsteamModMenus.SCRIBE_GUI.get(), ScribeGUIScreen::new);
			MenuScreens.m_96206_(HeartofsteamModMenus.SMITHING_MACHINE_GUI.get(), SmithingMachineGUIScreen::new);
			MenuScreens.m_96206_(HeartofsteamModMenus.YOUR_MIND.get(), YourMindScreen::new);
			MenuScreens.m_96206_(HeartofsteamModMenus.ABOUT_STEAM_MIND.get(), AboutSteamMindScreen::new);
			MenuScreens.m_96206_(HeartofsteamModMenus.STEAM_FURNACE_MIND.get(), SteamFurnaceMindScreen::new);
			MenuScreens.m_96206_(HeartofsteamModMenus.STEAM_PIPE_MIND.get(), SteamPipeMindScreen::new);
			MenuScreens.m_96206_(HeartofsteamModMenus.MIND_BOOK_FEATURES.get(), MindBookFeaturesScreen::new);
			MenuScreens.m_96206_(HeartofsteamModMenus.MIND_BOOK_STEEL_AND_BIOME.get(), MindBookSteelAndBiomeScreen::new);
			MenuScreens.m_96206_(HeartofsteamModMenus.MIND_BOOK_RECIPE_BOOK.get(), MindBookRecipeBookScreen::new);
			MenuScreens.m_96206_(HeartofsteamModMenus.MIND_BOOK_RECIPE_SMITHING_MACHINE.get(), MindBookRecipeSmithingMachineScreen::new);
		});
	}
}
