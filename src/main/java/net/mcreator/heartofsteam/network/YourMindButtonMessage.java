/*
 * Handles the three buttons of the your-mind page on the server: 0 opens the about-steam-mind
 * page, 1 the features page and 2 the recipe book page, each at the position the message carries.
 * The pages it opens have their own button messages, which lead one level further into the book.
 */
package net.mcreator.heartofsteam.network;

import net.mcreator.heartofsteam.HeartofsteamMod;
import net.mcreator.heartofsteam.init.HeartofsteamModMenus;
import net.mcreator.heartofsteam.procedures.OpenPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YourMindButtonMessage extends ButtonMessage {
	public YourMindButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public YourMindButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			OpenPageProcedure.execute(entity, pos, HeartofsteamModMenus.ABOUT_STEAM_MIND.get());
		// The checks are separate ifs rather than else-if, but because the indices differ, at most
		// one page opens per message.
		if (buttonID == 1)
			OpenPageProcedure.execute(entity, pos, HeartofsteamModMenus.MIND_BOOK_FEATURES.get());
		if (buttonID == 2)
			OpenPageProcedure.execute(entity, pos, HeartofsteamModMenus.MIND_BOOK_RECIPE_BOOK.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeartofsteamMod.addNetworkMessage(YourMindButtonMessage.class, ButtonMessage::buffer, YourMindButtonMessage::new, (message, context) -> handler(message, context, YourMindButtonMessage::handleButtonAction));
	}
}
