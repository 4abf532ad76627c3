/*
 * On the client, attaches SteamParticle.provider as the sprite-set factory for the STEAM particle
 * type when Forge requests particle providers.
 */
package net.mcreator.heartofsteam.init;

import net.mcreator.heartofsteam.client.particle.SteamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartofsteamModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// STEAM.get() works here because particle types are registered before this event fires;
		// registerSpriteSet hands the provider the sprites loaded for that type.
		event.registerSpriteSet(HeartofsteamModParticleTypes.STEAM.get(), SteamParticle::provider);
	}
}
