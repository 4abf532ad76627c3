// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; }

	/** Aims along the shooter's look: rotations in degrees, no spread in the stand-in. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRotOffset, float velocity, float inaccuracy) {
		double f = Math.PI / 180;
		// Unlike Minecraft, this stub does not add the shooter's own motion to the projectile's.
		m_6686_(-Math.sin(yRot * f) * Math.cos(xRot * f), -Math.sin((xRot + zRotOffset) * f), Math.cos(yRot * f) * Math.cos(xRot * f), velocity, inaccuracy);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		xd = x / length * velocity;
		yd = y / length * velocity;
		zd = z / length * velocity;
	}

	protected void m_6532_(HitResult result) {
	}
}
