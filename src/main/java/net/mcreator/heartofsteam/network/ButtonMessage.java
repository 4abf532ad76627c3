/*
 * Shared wire format and server dispatch for every button message in the book and machine screens.
 * Four ints are written and read in one fixed order, and the handler queues the subclass's action
 * with the sending player so that it runs on the main thread.
 */
package net.mcreator.heartofsteam.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen button's press as sent to the server: the button's index and the position of the screen's menu.
 */
public abstract class ButtonMessage {
	private final int buttonID, x, y, z;

	public ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes, so changing either side alone would shift the
		// fields, for example reading x as the button index.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run on the network thread, because the actions open menus and change
		// player state.
		context.enqueueWork(() -> {
			action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked as handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}
}
