/*
 * Returns the smithing machine asset locations for the display item, matching the block model path
 * for path so the item and the placed machine look alike. SmithingMachineDisplayItemRenderer
 * constructs it.
 */
package net.mcreator.heartofsteam.block.model;

import net.mcreator.heartofsteam.block.display.SmithingMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmithingMachineDisplayModel extends GeoModel<SmithingMachineDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SmithingMachineDisplayItem animatable) {
        // Changing one of these paths without changing the block model would let the two forms
        // drift apart.
        return new ResourceLocation("heartofsteam", "animations/smithingmachinev2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SmithingMachineDisplayItem animatable) {
        return new ResourceLocation("heartofsteam", "geo/smithingmachinev2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SmithingMachineDisplayItem animatable) {
        return new ResourceLocation("heartofsteam", "textures/block/smithing_machine_texture.png");
    }

}
