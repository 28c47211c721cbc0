/*
 * Projectile that deals 5 thrown damage to any entity it hits, credited to this shot and its
 * owner, and disappears on the server at its first hit of any kind.
 */
package net.miledex.citymod.entity;

import net.miledex.citymod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class RifleEntity extends ThrowableItemProjectile {
	public RifleEntity(EntityType<? extends RifleEntity> type, Level world) {
		super(type, world);
	}

	public RifleEntity(Level world, LivingEntity shooter) {
		super(CitymodModEntities.RIFLE, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CitymodModItems.RIFLE;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches entity hits to onHitEntity, so the damage lands before the shot
		// is removed.
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
