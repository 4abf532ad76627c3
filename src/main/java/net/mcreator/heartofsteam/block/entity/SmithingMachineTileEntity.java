/*
 * Animated block entity for the smithing machine: it takes the SMITHING_MACHINE type and loops
 * "animation.smithingmachinev2.idle" without end.
 */
package net.mcreator.heartofsteam.block.entity;

import net.mcreator.heartofsteam.init.HeartofsteamModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmithingMachineTileEntity extends AnimatedTileEntity {

    public SmithingMachineTileEntity(BlockPos pos, BlockState state) {
        super(HeartofsteamModBlockEntities.SMITHING_MACHINE.get(), pos, state, "animation.smithingmachinev2.idle");
    }
}
