/*
 * Defines a block with a fixed property chain set in its constructor and an m_7753_ override that
 * returns a constant.
 */
package net.mcreator.heartofsteam.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LithiumBlockBlock extends Block {

    public LithiumBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.3F, 7f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 without reading the state, world or position, so every copy of the block
        // gives the same value.
        return 15;
    }
}
