/*
 * Renders drill block entities through GeckoLib using a RedstoneDrillBlockModel created once per
 * renderer, with the render type built from that model's texture.
 */
package net.mcreator.heartofsteam.block.renderer;

import net.mcreator.heartofsteam.block.entity.RedstoneDrillTileEntity;
import net.mcreator.heartofsteam.block.model.RedstoneDrillBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedstoneDrillTileRenderer extends GeoBlockRenderer<RedstoneDrillTileEntity> {

    public RedstoneDrillTileRenderer() {
        super(new RedstoneDrillBlockModel());
    }

    @Override
    public RenderType getRenderType(RedstoneDrillTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture argument and re-reads the location through getTextureLocation before
        // passing it to m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
