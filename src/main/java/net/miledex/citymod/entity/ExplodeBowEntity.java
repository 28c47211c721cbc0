/*
 * Projectile that, when it hits a block or an entity, makes a power-3 TNT-style explosion at its
 * own position on the server and then removes itself; the item it carries is the explode bow.
 */
package net.miledex.citymod.entity;

import net.miledex.citymod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ExplodeBowEntity extends ThrowableItemProjectile {
	/**
	 * The registered type's factory uses this constructor to create the entity.
	 */
	public ExplodeBowEntity(EntityType<? extends ExplodeBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for firing: it uses the registered type and records the shooter as the owner.
	 */
	public ExplodeBowEntity(Level world, LivingEntity shooter) {
		super(CitymodModEntities.EXPLODE_BOW, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CitymodModItems.EXPLODE_BOW;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server explodes, so the blast happens once.
		if (!level().isClientSide()) {
			level().explode(this, getX(), getY(), getZ(), 3, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
