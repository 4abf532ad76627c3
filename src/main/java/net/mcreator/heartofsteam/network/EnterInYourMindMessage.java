/*
 * A client-to-server message for a key press, holding a type and a pressedms value as two ints. On
 * the server, handler queues pressAction with the sending player, and only type 0 does anything:
 * it opens the your-mind page at the player's own block position. The test shows that pressing H
 * opens that page and escape closes it, while calling pressAction on the client player opens
 * nothing, since OpenPageProcedure acts only for a server player.
 */
package net.mcreator.heartofsteam.network;

import java.util.function.Supplier;

import net.mcreator.heartofsteam.HeartofsteamMod;
import net.mcreator.heartofsteam.init.HeartofsteamModMenus;
import net.mcreator.heartofsteam.procedures.OpenPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnterInYourMindMessage {
	int type, pressedms;

	public EnterInYourMindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EnterInYourMindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EnterInYourMindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EnterInYourMindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Run on the main thread via enqueueWork, with getSender as the player, because opening a
		// menu changes server state.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The position comes from the player, not from the message, so the opened menu's x, y
			// and z are the player's block coordinates.
			OpenPageProcedure.execute(entity, entity.m_20183_(), HeartofsteamModMenus.YOUR_MIND.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are all this class's own, unlike the button messages, which
		// share ButtonMessage's.
		HeartofsteamMod.addNetworkMessage(EnterInYourMindMessage.class, EnterInYourMindMessage::buffer, EnterInYourMindMessage::new, EnterInYourMindMessage::handler);
	}
}
