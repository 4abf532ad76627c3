/*
 * Item renderer for the scribe display item. It owns a ScribeDisplayModel and picks its render
 * type from that model's texture path.
 */
package net.mcreator.heartofsteam.block.renderer;

import net.mcreator.heartofsteam.block.display.ScribeDisplayItem;
import net.mcreator.heartofsteam.block.model.ScribeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScribeDisplayItemRenderer extends GeoItemRenderer<ScribeDisplayItem> {

    public ScribeDisplayItemRenderer() {
        super(new ScribeDisplayModel());
    }

    @Override
    public RenderType getRenderType(ScribeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Built from getTextureLocation rather than from the texture parameter, then handed to
        // RenderType.m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
