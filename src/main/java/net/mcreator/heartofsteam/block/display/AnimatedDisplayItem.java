/*
 * Base class for the items of animated blocks. Each subclass supplies a renderer in
 * createRenderer, and initializeClient wraps it in an IClientItemExtensions whose
 * getCustomRenderer returns that one instance. GeckoLib gets the item's animation data from a
 * cache made once per item object. Because registerControllers adds nothing, the item itself runs
 * no animation controller.
 */
package net.mcreator.heartofsteam.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item of an animated block; the client draws it with the renderer its class creates.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
    /**
     * Built from this when the item is constructed, so each item object keeps one cache for its
     * whole life.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public AnimatedDisplayItem(Block block, Item.Properties settings) {
        super(block, settings);
    }

    /**
     * Called once for each initializeClient run, while the extension object is built; subclasses
     * return a new renderer.
     */
    protected abstract BlockEntityWithoutLevelRenderer createRenderer();

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // Created once when this extension is built and then handed out by every
            // getCustomRenderer call, so a single renderer instance serves all stacks of this
            // item.
            private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
