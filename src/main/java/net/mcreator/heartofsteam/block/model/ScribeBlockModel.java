/*
 * Points GeckoLib at the scribe's animation, geometry and texture under the heartofsteam
 * namespace. ScribeTileRenderer builds one in its constructor and resolves textures through it.
 */
package net.mcreator.heartofsteam.block.model;

import net.mcreator.heartofsteam.block.entity.ScribeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScribeBlockModel extends GeoModel<ScribeTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ScribeTileEntity animatable) {
        // The paths depend on nothing in the animatable, so every scribe entity looks and animates
        // from one asset set.
        return new ResourceLocation("heartofsteam", "animations/scribes.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScribeTileEntity animatable) {
        return new ResourceLocation("heartofsteam", "geo/scribes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScribeTileEntity animatable) {
        return new ResourceLocation("heartofsteam", "textures/block/scribes_texture.png");
    }

}
