/*
 * Registers ten menu types under the heartofsteam namespace, each built with IForgeMenuType.create
 * so the server can send extra data when opening it. HeartofsteamModScreens binds every one of
 * these types to a screen class on the client. A menu added here therefore needs a matching
 * binding there, and a registry name unique within this register.
 */
package net.mcreator.heartofsteam.init;

import net.mcreator.heartofsteam.world.inventory.AboutSteamMindMenu;
import net.mcreator.heartofsteam.world.inventory.MindBookFeaturesMenu;
import net.mcreator.heartofsteam.world.inventory.MindBookRecipeBookMenu;
import net.mcreator.heartofsteam.world.inventory.MindBookRecipeSmithingMachineMenu;
import net.mcreator.heartofsteam.world.inventory.MindBookSteelAndBiomeMenu;
import net.mcreator.heartofsteam.world.inventory.ScribeGUIMenu;
import net.mcreator.heartofsteam.world.inventory.SmithingMachineGUIMenu;
import net.mcreator.heartofsteam.world.inventory.SteamFurnaceMindMenu;
import net.mcreator.heartofsteam.world.inventory.SteamPipeMindMenu;
import net.mcreator.heartofsteam.world.inventory.YourMindMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartofsteamModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "heartofsteam");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. ScribeGUIMenu::new compiles only if such a constructor exists. The buffer
	 * holds whatever the server wrote when opening the menu.
	 */
	public static final RegistryObject<MenuType<ScribeGUIMenu>> SCRIBE_GUI = REGISTRY.register("scribe_gui", () -> IForgeMenuType.create(ScribeGUIMenu::new));
	public static final RegistryObject<MenuType<SmithingMachineGUIMenu>> SMITHING_MACHINE_GUI = REGISTRY.register("smithing_machine_gui",
			() -> IForgeMenuType.create(SmithingMachineGUIMenu::new));
	/**
	 * These registry names identify each menu type in the registry, so changing one of these
	 * strings gives the menu a different identity.
	 */
	public static final RegistryObject<MenuType<YourMindMenu>> YOUR_MIND = REGISTRY.register("your_mind", () -> IForgeMenuType.create(YourMindMenu::new));
	public static final RegistryObject<MenuType<AboutSteamMindMenu>> ABOUT_STEAM_MIND = REGISTRY.register("about_steam_mind",
			() -> IForgeMenuType.create(AboutSteamMindMenu::new));
	public static final RegistryObject<MenuType<SteamFurnaceMindMenu>> STEAM_FURNACE_MIND = REGISTRY.register("steam_furnace_mind",
			() -> IForgeMenuType.create(SteamFurnaceMindMenu::new));
	public static final RegistryObject<MenuType<SteamPipeMindMenu>> STEAM_PIPE_MIND = REGISTRY.register("steam_pipe_mind", () -> IForgeMenuType.create(SteamPipeMindMenu::new));
	public static final RegistryObject<MenuType<MindBookFeaturesMenu>> MIND_BOOK_FEATURES = REGISTRY.register("mind_book_features",
			() -> IForgeMenuType.create(MindBookFeaturesMenu::new));
	public static final RegistryObject<MenuType<MindBookSteelAndBiomeMenu>> MIND_BOOK_STEEL_AND_BIOME = REGISTRY.register("mind_book_steel_and_biome",
			() -> IForgeMenuType.create(MindBookSteelAndBiomeMenu::new));
	public static final RegistryObject<MenuType<MindBookRecipeBookMenu>> MIND_BOOK_RECIPE_BOOK = REGISTRY.register("mind_book_recipe_book",
			() -> IForgeMenuType.create(MindBookRecipeBookMenu::new));
	public static final RegistryObject<MenuType<MindBookRecipeSmithingMachineMenu>> MIND_BOOK_RECIPE_SMITHING_MACHINE = REGISTRY.register("mind_book_recipe_smithing_machine",
			() -> IForgeMenuType.create(MindBookRecipeSmithingMachineMenu::new));
}
