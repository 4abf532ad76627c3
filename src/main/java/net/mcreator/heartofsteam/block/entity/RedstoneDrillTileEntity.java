/*
 * Animated block entity for the redstone drill: it takes the REDSTONE_DRILL type and loops
 * "animation.redstonedrill.idle" through AnimatedTileEntity's single controller.
 */
package net.mcreator.heartofsteam.block.entity;

import net.mcreator.heartofsteam.init.HeartofsteamModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneDrillTileEntity extends AnimatedTileEntity {

    public RedstoneDrillTileEntity(BlockPos pos, BlockState state) {
        super(HeartofsteamModBlockEntities.REDSTONE_DRILL.get(), pos, state, "animation.redstonedrill.idle");
    }
}
