/*
 * Gives GeckoLib the same animation, geometry and texture paths as the drill's block model, typed
 * for the display item, so the item form and the placed block draw from identical files.
 */
package net.mcreator.heartofsteam.block.model;

import net.mcreator.heartofsteam.block.display.RedstoneDrillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneDrillDisplayModel extends GeoModel<RedstoneDrillDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(RedstoneDrillDisplayItem animatable) {
        // The animatable argument is not read, and each call builds a fresh location.
        return new ResourceLocation("heartofsteam", "animations/redstonedrill.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedstoneDrillDisplayItem animatable) {
        return new ResourceLocation("heartofsteam", "geo/redstonedrill.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedstoneDrillDisplayItem animatable) {
        return new ResourceLocation("heartofsteam", "textures/block/redstone_drill_texture.png");
    }

}
