/*
 * Block renderer for scribe entities that draws them with a ScribeBlockModel made in its
 * constructor.
 */
package net.mcreator.heartofsteam.block.renderer;

import net.mcreator.heartofsteam.block.entity.ScribeTileEntity;
import net.mcreator.heartofsteam.block.model.ScribeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScribeTileRenderer extends GeoBlockRenderer<ScribeTileEntity> {

    public ScribeTileRenderer() {
        super(new ScribeBlockModel());
    }

    @Override
    public RenderType getRenderType(ScribeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Every call resolves the texture through the model, leaves the texture argument unused
        // and wraps the result with m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
