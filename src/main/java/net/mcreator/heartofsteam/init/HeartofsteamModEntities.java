/*
 * Registers two entity types, a copper golem and a firebomb projectile, in a deferred register. On
 * the mod event bus it also supplies the golem's attributes and runs the golem's setup during
 * common setup. Each builder is created when the class loads, but it is only built, with its
 * registry name, when the register runs the supplier.
 */
package net.mcreator.heartofsteam.init;

import net.mcreator.heartofsteam.entity.CopperGolemEntity;
import net.mcreator.heartofsteam.entity.FirebombProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartofsteamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heartofsteam");
	/**
	 * The golem receives updates every 3 ticks within a tracking range of 64. The projectile below
	 * uses an interval of 1, so its motion is synced every tick.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirebombProjectileEntity>> FIREBOMB_PROJECTILE = register("firebomb_projectile",
			EntityType.Builder.<FirebombProjectileEntity>m_20704_(FirebombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FirebombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CopperGolemEntity.init() to the main thread after the parallel setup
		// phase.
		event.enqueueWork(() -> {
			CopperGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the golem is given an attribute map here.
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
	}
}
