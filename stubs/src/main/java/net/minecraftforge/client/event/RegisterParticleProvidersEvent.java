// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Kept in ModLoader.PARTICLE_PROVIDERS here, while Forge hands the registration to the
		// particle engine.
		ModLoader.PARTICLE_PROVIDERS.put(type, registration);
	}
}
