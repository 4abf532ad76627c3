/*
 * Defines an ore block with the same sound type f_56743_ as the lithium block, but it passes 1.3
 * and 5 to m_60913_ instead of 2.3 and 7.
 */
package net.mcreator.heartofsteam.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LithiumOreBlock extends Block {

    public LithiumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.3F, 5f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15, independent of all three arguments.
        return 15;
    }
}
