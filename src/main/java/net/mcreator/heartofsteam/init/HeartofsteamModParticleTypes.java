/*
 * Registers the steam particle type under the heartofsteam namespace; HeartofsteamModParticles
 * later attaches its client sprite provider to this same STEAM entry.
 */
package net.mcreator.heartofsteam.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartofsteamModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "heartofsteam");
	/**
	 * SimpleParticleType carries no extra options, so spawning it needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> STEAM = REGISTRY.register("steam", () -> new SimpleParticleType(false));
}
