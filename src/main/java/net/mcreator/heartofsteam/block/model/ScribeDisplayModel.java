/*
 * Mirrors the scribe block model for the display item and returns the same three asset paths so
 * both forms stay in step. ScribeDisplayItemRenderer constructs it.
 */
package net.mcreator.heartofsteam.block.model;

import net.mcreator.heartofsteam.block.display.ScribeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScribeDisplayModel extends GeoModel<ScribeDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ScribeDisplayItem animatable) {
        return new ResourceLocation("heartofsteam", "animations/scribes.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScribeDisplayItem animatable) {
        return new ResourceLocation("heartofsteam", "geo/scribes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScribeDisplayItem animatable) {
        // Renaming this texture means editing both scribe model classes.
        return new ResourceLocation("heartofsteam", "textures/block/scribes_texture.png");
    }

}
