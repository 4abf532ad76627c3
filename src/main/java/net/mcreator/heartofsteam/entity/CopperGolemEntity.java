/*
 * A Monster subclass animated with GeckoLib. Of its two constructors, the spawn-packet one fetches
 * the COPPER_GOLEM type and hands off to the type-and-level one. createAttributes starts from
 * Mob.m_21552_ and sets five attribute values. The one controller, "movement", loops the idle
 * animation whatever the mob is doing. getTexture returns a name that nothing in the class
 * changes.
 */
package net.mcreator.heartofsteam.entity;

import net.mcreator.heartofsteam.init.HeartofsteamModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CopperGolemEntity extends Monster implements GeoEntity {
	/**
	 * Made from this at construction, so each golem has its own animation cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Private and never reassigned, so getTexture always returns "copper_golem".
	 */
	private String texture = "copper_golem";

	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the level are used.
		this(HeartofsteamModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call below replaces the builder with the one returned, and the finished builder
		// goes back to the caller unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The five values set in turn are 0.25, 30, 4, 5 and 16, one for each Attributes field
		// named on its line.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<CopperGolemEntity> event) {
		// The event is not inspected, so the idle loop plays the same way whether the golem walks,
		// fights or stands still.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.coppergolem.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 4 ticks blends into the loop rather than snapping to it.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
