/*
 * The item for the smithing machine block; it supplies a SmithingMachineDisplayItemRenderer for
 * AnimatedDisplayItem to use as the custom item renderer.
 */
package net.mcreator.heartofsteam.block.display;

import net.mcreator.heartofsteam.block.renderer.SmithingMachineDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmithingMachineDisplayItem extends AnimatedDisplayItem {

    public SmithingMachineDisplayItem(Block block, Item.Properties settings) {
        super(block, settings);
    }

    @Override
    protected BlockEntityWithoutLevelRenderer createRenderer() {
        return new SmithingMachineDisplayItemRenderer();
    }
}
