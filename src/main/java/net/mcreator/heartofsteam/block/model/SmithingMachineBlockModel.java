/*
 * Tells GeckoLib where the smithing machine block entity finds its animation, geometry and
 * texture. SmithingMachineTileRenderer builds one in its constructor.
 */
package net.mcreator.heartofsteam.block.model;

import net.mcreator.heartofsteam.block.entity.SmithingMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmithingMachineBlockModel extends GeoModel<SmithingMachineTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SmithingMachineTileEntity animatable) {
        // Each getter ignores its argument, so every machine shares these three files, and the
        // display model repeats them path for path.
        return new ResourceLocation("heartofsteam", "animations/smithingmachinev2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SmithingMachineTileEntity animatable) {
        return new ResourceLocation("heartofsteam", "geo/smithingmachinev2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SmithingMachineTileEntity animatable) {
        return new ResourceLocation("heartofsteam", "textures/block/smithing_machine_texture.png");
    }

}
