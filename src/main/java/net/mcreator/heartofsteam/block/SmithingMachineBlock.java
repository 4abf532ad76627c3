package net.mcreator.heartofsteam.block;

import net.mcreator.heartofsteam.block.entity.SmithingMachineTileEntity;
import net.mcreator.heartofsteam.init.HeartofsteamModMenus;
import net.mcreator.heartofsteam.procedures.OpenPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * An animated block whose entity is a SmithingMachineTileEntity and which opens the smithing
 * machine GUI when used. The interaction override runs the parent's handling, then passes the
 * player, position and SMITHING_MACHINE_GUI menu type to OpenPageProcedure. It always reports
 * SUCCESS.
 */
public class SmithingMachineBlock extends BaseEntityBlock {

    public SmithingMachineBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SmithingMachineTileEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The menu type is fetched from its registry holder on each call, so it must be registered
        // before any player uses the block.
        OpenPageProcedure.execute(entity, pos, HeartofsteamModMenus.SMITHING_MACHINE_GUI.get());
        return InteractionResult.SUCCESS;
    }
}
