/*
 * A block that carries a PipeBlockBlockEntity and has no logic of its own; its properties chain
 * passes 2 and 6 where the furnaces pass 3 and 6.
 */
package net.mcreator.heartofsteam.block;

import net.mcreator.heartofsteam.block.entity.PipeBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PipeBlockBlock extends Block implements EntityBlock {

    public PipeBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new PipeBlockBlockEntity(pos, state);
    }
}
