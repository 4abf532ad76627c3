/*
 * The item for the scribe block; it supplies a ScribeDisplayItemRenderer for AnimatedDisplayItem
 * to use as the custom item renderer.
 */
package net.mcreator.heartofsteam.block.display;

import net.mcreator.heartofsteam.block.renderer.ScribeDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ScribeDisplayItem extends AnimatedDisplayItem {

    public ScribeDisplayItem(Block block, Item.Properties settings) {
        super(block, settings);
    }

    @Override
    protected BlockEntityWithoutLevelRenderer createRenderer() {
        return new ScribeDisplayItemRenderer();
    }
}
