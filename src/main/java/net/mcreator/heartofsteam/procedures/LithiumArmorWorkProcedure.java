/*
 * Gives a status effect to a living entity that wears the full lithium armor set, server side
 * only. The Forge tick handler and the public one-argument entry both lead into one private check.
 * That check reads the four armor slots, whether the entity is burning, and which side the level
 * is on.
 */
package net.mcreator.heartofsteam.procedures;

import javax.annotation.Nullable;

import net.mcreator.heartofsteam.init.HeartofsteamModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LithiumArmorWorkProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This runs on each tick of every living entity, so the 100-tick effect keeps being
		// reapplied while the conditions hold. It runs out 100 ticks, 5 seconds at 20 ticks per
		// second, after they stop.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is only passed along and the check reads just the entity, so both entry points act
	 * alike. A non-living entity yields empty stacks, which never match the helmet.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Full lithium armor set applies the effect while the wearer is not on fire
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HeartofsteamModItems.LITHIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HeartofsteamModItems.LITHIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HeartofsteamModItems.LITHIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HeartofsteamModItems.LITHIUM_ARMOR_BOOTS.get()
				&& !entity.m_6060_() && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
	}
}
