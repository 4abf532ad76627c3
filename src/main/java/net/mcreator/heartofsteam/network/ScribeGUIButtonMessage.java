/*
 * Sends the scribe screen's button to the server, where index 0 runs the scribe trade for the
 * sending player; the position carried in the message is not used, and other indices do nothing.
 */
package net.mcreator.heartofsteam.network;

import net.mcreator.heartofsteam.HeartofsteamMod;
import net.mcreator.heartofsteam.procedures.ScribeTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScribeGUIButtonMessage extends ButtonMessage {
	public ScribeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ScribeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The trade checks the player's stock itself, so a press with too little of any cost
		// leaves everything unchanged.
		if (buttonID == 0)
			ScribeTradeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeartofsteamMod.addNetworkMessage(ScribeGUIButtonMessage.class, ButtonMessage::buffer, ScribeGUIButtonMessage::new, (message, context) -> handler(message, context, ScribeGUIButtonMessage::handleButtonAction));
	}
}
