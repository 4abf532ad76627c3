/*
 * Declares one client-only key binding that defaults to H and registers it on the mod bus. Each
 * client tick, m_90859_ is called on it while f_91080_ of the Minecraft instance is null. When the
 * key becomes pressed, an EnterInYourMindMessage goes to the server and pressAction runs with the
 * same zero arguments on the client.
 */
package net.mcreator.heartofsteam.init;

import net.mcreator.heartofsteam.HeartofsteamMod;
import net.mcreator.heartofsteam.network.EnterInYourMindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartofsteamModKeyMappings {
	public static final KeyMapping ENTER_IN_YOUR_MIND = new KeyMapping("key.heartofsteam.enter_in_your_mind", GLFW.GLFW_KEY_H, "key.categories.heart_of_steam") {
		// Remembers the previous state so the action fires only on the change to pressed; repeated
		// true calls while the key stays down send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HeartofsteamMod.PACKET_HANDLER.sendToServer(new EnterInYourMindMessage(0, 0));
				EnterInYourMindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ENTER_IN_YOUR_MIND);
	}

	/**
	 * Uses the default Forge event bus, unlike the outer class, because client tick events are not
	 * posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ENTER_IN_YOUR_MIND.m_90859_();
			}
		}
	}
}
