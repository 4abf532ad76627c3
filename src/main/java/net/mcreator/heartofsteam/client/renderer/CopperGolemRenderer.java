/*
 * Draws the copper golem with GeckoLib, using a CopperGolemModel made in the constructor.
 * getRenderType ignores its texture argument and builds the render type through
 * RenderType.m_110473_ from getTextureLocation for the entity.
 */
package net.mcreator.heartofsteam.client.renderer;

import net.mcreator.heartofsteam.entity.CopperGolemEntity;
import net.mcreator.heartofsteam.entity.model.CopperGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperGolemRenderer extends GeoEntityRenderer<CopperGolemEntity> {

    public CopperGolemRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CopperGolemModel());
    }

    @Override
    public RenderType getRenderType(CopperGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, buffer and partial-tick arguments are unused; the location always comes
        // from the renderer's own lookup for this entity.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
