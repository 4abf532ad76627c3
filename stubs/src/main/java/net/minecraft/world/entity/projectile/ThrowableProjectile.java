// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** Flies along its motion in quarter steps and hits the first block that is not air; gravity 0.03. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		int steps = (int) Math.ceil(Math.sqrt(xd * xd + yd * yd + zd * zd) * 4);
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_6034_(x + xd / steps, y + yd / steps, z + zd / steps);
			BlockPos pos = m_20183_();
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_6532_(new BlockHitResult(pos));
		}
		// No drag is applied here, while Minecraft also scales the motion by 0.99 each tick, or by
		// 0.8 in water.
		yd -= 0.03;
	}
}
