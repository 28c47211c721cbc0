// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Stays null until setPos, unlike Minecraft, which starts at zero.
	 */
	private Vec3 position;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}
	public EntityType<?> getType() {
		return type;
	}
	public Level level() {
		return level;
	}
	public void tick() {
	}
	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}
	public Vec3 position() {
		return position;
	}
	public double getX() {
		return position.x;
	}
	public double getY() {
		return position.y;
	}
	public double getZ() {
		return position.z;
	}
	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public Vec3 getLookAngle() {
		// Always faces +z here, whereas Minecraft derives it from rotation.
		return new Vec3(0, 0, 1);
	}
	public DamageSources damageSources() {
		return new DamageSources();
	}
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
	public void discard() {
		removed = true;
	}
	public boolean isRemoved() {
		return removed;
	}
}
