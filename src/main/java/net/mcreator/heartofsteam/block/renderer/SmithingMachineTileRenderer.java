/*
 * Renders smithing machine block entities with GeckoLib, passing a new SmithingMachineBlockModel
 * to the superclass so geometry, animation and texture all come from that model.
 */
package net.mcreator.heartofsteam.block.renderer;

import net.mcreator.heartofsteam.block.entity.SmithingMachineTileEntity;
import net.mcreator.heartofsteam.block.model.SmithingMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmithingMachineTileRenderer extends GeoBlockRenderer<SmithingMachineTileEntity> {

    public SmithingMachineTileRenderer() {
        super(new SmithingMachineBlockModel());
    }

    @Override
    public RenderType getRenderType(SmithingMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type comes from the model's texture through getTextureLocation, and the
        // supplied texture is ignored.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
