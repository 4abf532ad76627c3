// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	/**
	 * Only the block position is held here, while Minecraft's hit result also carries the hit
	 * point, face and an inside flag.
	 */
	public BlockHitResult(BlockPos blockPos) { this.blockPos = blockPos; }

	public BlockPos m_82425_() { return blockPos; }
}
