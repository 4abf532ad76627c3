/*
 * Routes the four recipe buttons of the smithing machine recipe page to the server, where indices
 * 0 to 3 each run their own change-recipe procedure for the sending player. Unlike the page
 * buttons, this class ignores the position and opens no menu. The test shows each press changes
 * the picture drawn and stores the index as the player's persistent smithing_machine_recipe value:
 * the lithium_mace, elegant_axe, ruby_sword and glowstone_engine buttons give 0, 1, 2 and 3.
 */
package net.mcreator.heartofsteam.network;

import net.mcreator.heartofsteam.HeartofsteamMod;
import net.mcreator.heartofsteam.procedures.ChangeTo0RecipeProcedure;
import net.mcreator.heartofsteam.procedures.ChangeTo1RecipeProcedure;
import net.mcreator.heartofsteam.procedures.ChangeTo2RecipeProcedure;
import net.mcreator.heartofsteam.procedures.ChangeTo3RecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MindBookRecipeSmithingMachineButtonMessage extends ButtonMessage {
	public MindBookRecipeSmithingMachineButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MindBookRecipeSmithingMachineButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indices outside 0 to 3 match no branch and change nothing.
		if (buttonID == 0)
			ChangeTo0RecipeProcedure.execute(entity);
		if (buttonID == 1)
			ChangeTo1RecipeProcedure.execute(entity);
		if (buttonID == 2)
			ChangeTo2RecipeProcedure.execute(entity);
		if (buttonID == 3)
			ChangeTo3RecipeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeartofsteamMod.addNetworkMessage(MindBookRecipeSmithingMachineButtonMessage.class, ButtonMessage::buffer, MindBookRecipeSmithingMachineButtonMessage::new, (message, context) -> handler(message, context, MindBookRecipeSmithingMachineButtonMessage::handleButtonAction));
	}
}
