/*
 * The item for the redstone drill block; it supplies a RedstoneDrillDisplayItemRenderer for
 * AnimatedDisplayItem to hand out as the item's custom renderer.
 */
package net.mcreator.heartofsteam.block.display;

import net.mcreator.heartofsteam.block.renderer.RedstoneDrillDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RedstoneDrillDisplayItem extends AnimatedDisplayItem {

    public RedstoneDrillDisplayItem(Block block, Item.Properties settings) {
        super(block, settings);
    }

    @Override
    protected BlockEntityWithoutLevelRenderer createRenderer() {
        return new RedstoneDrillDisplayItemRenderer();
    }
}
