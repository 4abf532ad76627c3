/*
 * A thrown projectile tied to the FIREBOMB item. When m_6532_ runs, the parent's handling comes
 * first. Then, only when the level's m_5776_ is false, it calls m_255391_ at its own coordinates
 * with 2, true and Level.ExplosionInteraction.TNT, followed by m_146870_. The three constructors
 * cover spawning from a packet, from a type, and from a thrower.
 */
package net.mcreator.heartofsteam.entity;

import net.mcreator.heartofsteam.init.HeartofsteamModEntities;
import net.mcreator.heartofsteam.init.HeartofsteamModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class FirebombProjectileEntity extends ThrowableItemProjectile {
	public FirebombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered type and the level are all it uses.
		super(HeartofsteamModEntities.FIREBOMB_PROJECTILE.get(), world);
	}

	public FirebombProjectileEntity(EntityType<? extends FirebombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FirebombProjectileEntity(LivingEntity entity, Level world) {
		// This form records the thrower, and it is the one FirebombItem uses.
		super(HeartofsteamModEntities.FIREBOMB_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Fetched from the registry holder on each call, so the FIREBOMB item must already be
		// registered.
		return HeartofsteamModItems.FIREBOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The guard keeps the next two calls to the side where m_5776_ is false, so they run only
		// once per hit instead of on both sides.
		if (!this.m_9236_().m_5776_()) {
			// The blast is centred on the projectile's current position, not on the hit point
			// stored in result.
			this.m_9236_().m_255391_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2f, true, Level.ExplosionInteraction.TNT);
			// This comes after the m_255391_ call, so the projectile still exists at the moment
			// the blast is made.
			this.m_146870_();
		}
	}
}
