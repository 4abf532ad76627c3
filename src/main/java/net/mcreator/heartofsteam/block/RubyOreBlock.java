/*
 * Defines an ore block built with sound type f_56730_, unlike the f_56743_ used by the lithium and
 * steel blocks, and it passes the pair 0.4 and 2 to m_60913_.
 */
package net.mcreator.heartofsteam.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {

    public RubyOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(0.4f, 2f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the same constant 15 as those blocks, and the arguments go unused.
        return 15;
    }
}
