/*
 * Draws the smithing machine display item through GeckoLib, holding one
 * SmithingMachineDisplayModel for its lifetime and deriving the render type from that model's
 * texture.
 */
package net.mcreator.heartofsteam.block.renderer;

import net.mcreator.heartofsteam.block.display.SmithingMachineDisplayItem;
import net.mcreator.heartofsteam.block.model.SmithingMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SmithingMachineDisplayItemRenderer extends GeoItemRenderer<SmithingMachineDisplayItem> {

    public SmithingMachineDisplayItemRenderer() {
        super(new SmithingMachineDisplayModel());
    }

    @Override
    public RenderType getRenderType(SmithingMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Follows the same pattern as the other renderers: the texture parameter goes unused, and
        // getTextureLocation feeds m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
