// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
		super(entityType, level);
	}
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, LivingEntity shooter, Level level) {
		this(entityType, level);
		setPos(shooter.getX(), shooter.getY() + shooter.getType().getHeight() * 0.85 - 0.1, shooter.getZ());
		owner = shooter;
	}
	protected abstract Item getDefaultItem();
	public Entity getOwner() {
		return owner;
	}
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so unlike Minecraft there is no random spread.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}
	public void tick() {
		Vec3 motion = getDeltaMovement();
		for (int step = 1; step <= 10; step++) {
			Vec3 at = position().add(motion.scale(step / 10.0));
			for (Entity entity : level().getAllEntities())
				if (entity instanceof LivingEntity && entity != owner && at.distanceTo(entity.position().add(new Vec3(0, entity.getType().getHeight() / 2, 0))) <= entity.getType().getHeight() / 2) {
					setPos(at.x, at.y, at.z);
					onHit(new EntityHitResult(entity));
					return;
				}
			// Blocks are not checked, so any y at or below 64 counts as ground.
			if (at.y <= 64) {
				setPos(at.x, 64, at.z);
				onHit(new HitResult() {});
				return;
			}
		}
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		setDeltaMovement(motion.scale(0.99).add(new Vec3(0, -0.03, 0)));
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
	protected void onHitEntity(EntityHitResult result) {
	}
}
