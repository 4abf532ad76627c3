/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the drill block entity.
 * RedstoneDrillTileRenderer creates one in its constructor and reads the texture back through it.
 */
package net.mcreator.heartofsteam.block.model;

import net.mcreator.heartofsteam.block.entity.RedstoneDrillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneDrillBlockModel extends GeoModel<RedstoneDrillTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(RedstoneDrillTileEntity animatable) {
        // None of the three getters reads the animatable, so every drill entity shares one asset
        // set.
        return new ResourceLocation("heartofsteam", "animations/redstonedrill.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedstoneDrillTileEntity animatable) {
        return new ResourceLocation("heartofsteam", "geo/redstonedrill.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedstoneDrillTileEntity animatable) {
        return new ResourceLocation("heartofsteam", "textures/block/redstone_drill_texture.png");
    }

}
