// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.ALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.x = shooter.x;
		// Uses a fixed 1.62 eye height; Minecraft uses the shooter's own eye position.
		this.y = shooter.y + 1.62 - 0.1;
		this.z = shooter.z;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		this.motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		this.motionY = -Math.sin(pitch + Math.toRadians(zRot)) * velocity;
		this.motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
