// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Level {
	private final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private long dayTime;
	private boolean raining;
	public boolean isClientSide() {
		return false;
	}
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}
	public GameRules getGameRules() {
		return gameRules;
	}
	public long getDayTime() {
		return dayTime;
	}
	public void setDayTime(long time) {
		dayTime = time;
	}
	public boolean isRaining() {
		return raining;
	}
	public void setWeatherParameters(int clearTime, int weatherTime, boolean rain, boolean thunder) {
		// Only rain is kept.
		raining = rain;
	}
	/**
	 * Blocks and knockback are ignored, so it only records the explosion and damages entities in
	 * range.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z);
		explosions.add(explosion);
		double diameter = radius * 2;
		for (Entity entity : getAllEntities()) {
			double impact = 1 - entity.position().distanceTo(new Vec3(x, y, z)) / diameter;
			if (entity != source && impact > 0)
				entity.hurt(new DamageSource(), (float) ((impact * impact + impact) / 2 * 7 * diameter + 1));
		}
		return explosion;
	}
	public enum ExplosionInteraction {
		TNT
	}
}
