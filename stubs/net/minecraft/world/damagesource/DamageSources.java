// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource thrown(Entity causingEntity, Entity directEntity) {
		// Both entities are ignored here.
		return new DamageSource();
	}
}
