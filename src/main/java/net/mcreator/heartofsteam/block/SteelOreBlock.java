/*
 * An ore block whose state holds a DURABILITY value from 0 to 10, set to 10 in the constructor.
 * The override taking the old state and a moving flag calls m_186460_ with the position, this
 * block and 10. The override given a ServerLevel and a RandomSource runs
 * SteelOreOnTickUpdateProcedure with the coordinates and current state, then makes that same
 * m_186460_ call again. Each run is therefore followed by a fresh call for as long as the block
 * stays.
 */
package net.mcreator.heartofsteam.block;

import net.mcreator.heartofsteam.procedures.SteelOreOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SteelOreBlock extends Block {
    /**
     * Integer property named "durability" with bounds 0 and 10, both inclusive; it is shared by
     * every SteelOreBlock state.
     */
    public static final IntegerProperty DURABILITY = IntegerProperty.m_61631_("durability", 0, 10);

    public SteelOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
        // The state stored here has DURABILITY at 10, the top of its range.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(DURABILITY, 10));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // DURABILITY has to be added to the builder here; otherwise the constructor's m_61124_
        // call would ask for a property the state does not have.
        builder.m_61104_(DURABILITY);
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // This starts the chain: the override below repeats the call each time it runs.
        world.m_186460_(pos, this, 10);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        // The procedure gets the state as it was on entry; any change it makes to the world is not
        // seen through this blockstate.
        SteelOreOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
        // This comes after the procedure, so the next call is requested even when the procedure
        // has changed the block.
        world.m_186460_(pos, this, 10);
    }
}
