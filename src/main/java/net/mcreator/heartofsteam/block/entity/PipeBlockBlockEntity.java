/*
 * A block entity with no state or logic of its own; it only ties itself to the PIPE_BLOCK entry so
 * its block can hold one.
 */
package net.mcreator.heartofsteam.block.entity;

import net.mcreator.heartofsteam.init.HeartofsteamModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PipeBlockBlockEntity extends BlockEntity {

    public PipeBlockBlockEntity(BlockPos position, BlockState state) {
        // The type is fetched from its registry holder on each construction.
        super(HeartofsteamModBlockEntities.PIPE_BLOCK.get(), position, state);
    }
}
