/*
 * Draws the drill display item with GeckoLib, wiring in a new RedstoneDrillDisplayModel and
 * choosing the render type from that model's texture.
 */
package net.mcreator.heartofsteam.block.renderer;

import net.mcreator.heartofsteam.block.display.RedstoneDrillDisplayItem;
import net.mcreator.heartofsteam.block.model.RedstoneDrillDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedstoneDrillDisplayItemRenderer extends GeoItemRenderer<RedstoneDrillDisplayItem> {

    public RedstoneDrillDisplayItemRenderer() {
        super(new RedstoneDrillDisplayModel());
    }

    @Override
    public RenderType getRenderType(RedstoneDrillDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is not used. getTextureLocation asks the model again, and the
        // result goes to RenderType.m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
