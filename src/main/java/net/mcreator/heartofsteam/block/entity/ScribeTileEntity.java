/*
 * Animated block entity for the scribe: it takes the SCRIBE type and loops
 * "animation.scribes.idle" through AnimatedTileEntity's controller.
 */
package net.mcreator.heartofsteam.block.entity;

import net.mcreator.heartofsteam.init.HeartofsteamModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ScribeTileEntity extends AnimatedTileEntity {

    public ScribeTileEntity(BlockPos pos, BlockState state) {
        super(HeartofsteamModBlockEntities.SCRIBE.get(), pos, state, "animation.scribes.idle");
    }
}
