/*
 * Base class for block entities animated with GeckoLib. A subclass passes its type and one
 * animation name. registerControllers adds a single controller named "controller" with transition
 * length 0, and its predicate asks for that name as a loop on every call. The name is fixed at
 * construction, so each entity plays one looping animation for as long as it exists. The cache is
 * made once per entity and returned to GeckoLib as the store of its animation state.
 */
package net.mcreator.heartofsteam.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib block entity with one controller that loops the animation named in its block's animation file.
 */
public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * The animation key passed by the subclass; it is never changed after construction.
     */
    private final String animation;

    public AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, String animation) {
        super(type, pos, state);
        this.animation = animation;
    }

    private PlayState predicate(AnimationState<AnimatedTileEntity> event) {
        // The event is not inspected, so on each call the predicate requests the same loop and the
        // animation never stops or switches.
        return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // A transition length of 0 means the loop starts with no blend from a previous pose.
        data.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
