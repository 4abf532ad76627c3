/*
 * Supplies the GeckoLib animation, geometry and texture paths for a copper golem. The first two
 * are fixed, and the texture path is built per entity.
 */
package net.mcreator.heartofsteam.entity.model;

import net.mcreator.heartofsteam.entity.CopperGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperGolemModel extends GeoModel<CopperGolemEntity> {
    @Override
    public ResourceLocation getAnimationResource(CopperGolemEntity entity) {
        return new ResourceLocation("heartofsteam", "animations/coppergolem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperGolemEntity entity) {
        return new ResourceLocation("heartofsteam", "geo/coppergolem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperGolemEntity entity) {
        // The entity's getTexture() value becomes the file name, so a value of "variant_a"
        // resolves to textures/entities/variant_a.png in the heartofsteam namespace.
        return new ResourceLocation("heartofsteam", "textures/entities/" + entity.getTexture() + ".png");
    }
}
