/*
 * Turns an ore block whose durability is used up back into a stone cluster and, on the server,
 * drops one raw steel item above it.
 */
package net.mcreator.heartofsteam.procedures;

import net.mcreator.heartofsteam.init.HeartofsteamModBlocks;
import net.mcreator.heartofsteam.init.HeartofsteamModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SteelOreOnTickUpdateProcedure {
	/**
	 * A state with no integer durability property reads as -1, so it is treated as used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Once durability runs out, revert to a stone cluster and drop raw steel
		if ((blockstate.m_60734_().m_49965_().m_61081_("durability") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) <= 0) {
			// Flag 3 notifies neighbours and sends the change to clients; this line runs on either
			// side.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HeartofsteamModBlocks.STONE_CLUSTER.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// Example: a block at 10, 64, -3 spawns the item at 10.5, 66.75, -2.5, centred and
				// above it.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 2.75), (z + 0.5), new ItemStack(HeartofsteamModItems.RAW_STEEL.get()));
				// The item cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
