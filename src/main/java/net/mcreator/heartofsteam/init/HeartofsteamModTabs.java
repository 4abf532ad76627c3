/*
 * Registers the mod's own creative tab through a deferred register, and adds one extra mod item to
 * a vanilla tab when that tab's contents are built. The tab's title, icon and item list are
 * lambdas. Block and item registry objects are therefore only resolved when the game builds the
 * tab, not when this class loads.
 */
package net.mcreator.heartofsteam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartofsteamModTabs {
	/**
	 * Deferred register for creative tabs under the heartofsteam namespace; its entries are
	 * created only once it is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heartofsteam");
	/**
	 * The title comes from a translation key and the icon is a steam glasses helmet stack. The
	 * display lambda adds entries in the order listed, and that is the order they appear in the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> HEART_OF_STEAM_TAB = REGISTRY.register("heart_of_steam_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heartofsteam.heart_of_steam_tab")).m_257737_(() -> new ItemStack(HeartofsteamModItems.STEAM_GLASSES_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through their item form, since a tab lists items rather than blocks.
		tabData.m_246326_(HeartofsteamModBlocks.STONE_CLUSTER.get().m_5456_());
		tabData.m_246326_(HeartofsteamModBlocks.STEEL_ORE.get().m_5456_());
		tabData.m_246326_(HeartofsteamModBlocks.LITHIUM_ORE.get().m_5456_());
		tabData.m_246326_(HeartofsteamModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(HeartofsteamModBlocks.NETHER_STEAM_FURNACE.get().m_5456_());
		tabData.m_246326_(HeartofsteamModBlocks.STEAM_FURNACE.get().m_5456_());
		tabData.m_246326_(HeartofsteamModBlocks.STEAM_PIPE.get().m_5456_());
		tabData.m_246326_(HeartofsteamModBlocks.PIPE_BLOCK.get().m_5456_());
		tabData.m_246326_(HeartofsteamModBlocks.REDSTONE_DRILL.get().m_5456_());
		tabData.m_246326_(HeartofsteamModBlocks.SMITHING_MACHINE.get().m_5456_());
		tabData.m_246326_(HeartofsteamModBlocks.SCRIBE.get().m_5456_());
		tabData.m_246326_(HeartofsteamModItems.SCROLL.get());
		tabData.m_246326_(HeartofsteamModItems.WRENCH.get());
		tabData.m_246326_(HeartofsteamModItems.STEAM_GLASSES_HELMET.get());
		tabData.m_246326_(HeartofsteamModItems.RAW_STEEL.get());
		tabData.m_246326_(HeartofsteamModItems.STEEL_INGOT.get());
		tabData.m_246326_(HeartofsteamModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(HeartofsteamModItems.RAW_LITHIUM.get());
		tabData.m_246326_(HeartofsteamModItems.LITHIUM_INGOT_SHARD.get());
		tabData.m_246326_(HeartofsteamModItems.LITHIUM_INGOT.get());
		tabData.m_246326_(HeartofsteamModBlocks.LITHIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(HeartofsteamModItems.LITHIUM_MACE.get());
		tabData.m_246326_(HeartofsteamModItems.LITHIUM_ARMOR_HELMET.get());
		tabData.m_246326_(HeartofsteamModItems.LITHIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(HeartofsteamModItems.LITHIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(HeartofsteamModItems.LITHIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(HeartofsteamModItems.FIREBOMB.get());
		tabData.m_246326_(HeartofsteamModItems.GLOWSTONE_ENGINE.get());
		tabData.m_246326_(HeartofsteamModItems.RUBY.get());
		tabData.m_246326_(HeartofsteamModItems.RUBY_SWORD.get());
		tabData.m_246326_(HeartofsteamModItems.ELEGANT_AXE.get());
		tabData.m_246326_(HeartofsteamModItems.COPPER_GOLEM_SPAWN_EGG.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only this one vanilla tab is matched; every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The heart of steam item is added here only when the event reports that the viewer
			// has permission.
			if (tabData.hasPermissions())
				tabData.m_246326_(HeartofsteamModItems.HEART_OF_STEAM.get());
		}
	}
}
