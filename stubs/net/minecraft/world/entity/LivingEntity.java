// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}
	public float getHealth() {
		return health;
	}
	public boolean hurt(DamageSource source, float amount) {
		// Damage applies raw, and at zero health the entity is simply discarded.
		health -= amount;
		if (health <= 0)
			discard();
		return true;
	}
}
