/*
 * Sets up the mod: the constructor attaches the REGISTRY of each init class to the mod event bus,
 * and a static SimpleChannel carries the mod's network messages. addNetworkMessage registers each
 * message type on that channel under the next free id, so a type's id comes only from the order of
 * calls. Client and server must register the same types in the same order, or ids name different
 * messages on each side.
 */
package net.mcreator.heartofsteam;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.heartofsteam.init.HeartofsteamModBlockEntities;
import net.mcreator.heartofsteam.init.HeartofsteamModBlocks;
import net.mcreator.heartofsteam.init.HeartofsteamModEntities;
import net.mcreator.heartofsteam.init.HeartofsteamModItems;
import net.mcreator.heartofsteam.init.HeartofsteamModMenus;
import net.mcreator.heartofsteam.init.HeartofsteamModParticleTypes;
import net.mcreator.heartofsteam.init.HeartofsteamModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("heartofsteam")
public class HeartofsteamMod {
	public static final String MODID = "heartofsteam";

	public HeartofsteamMod() {
		// Each REGISTRY below is attached to this bus during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartofsteamModBlocks.REGISTRY.register(bus);
		HeartofsteamModBlockEntities.REGISTRY.register(bus);
		HeartofsteamModItems.REGISTRY.register(bus);
		HeartofsteamModEntities.REGISTRY.register(bus);
		HeartofsteamModTabs.REGISTRY.register(bus);
		HeartofsteamModParticleTypes.REGISTRY.register(bus);
		HeartofsteamModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side checks accept a peer only when its protocol string
	 * equals PROTOCOL_VERSION, so changing that string makes peers with the old string refuse the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0, the second id 1, and so on; the counter is bumped only after
		// registration returns.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
