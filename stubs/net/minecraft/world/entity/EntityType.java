// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC));
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of((type, level) -> null, MobCategory.MISC));
	public static final EntityType<LivingEntity> ZOMBIE = register("zombie", Builder.<LivingEntity>of((type, level) -> new LivingEntity(type, level) {}, MobCategory.MONSTER).sized(0.6F, 1.95F));
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}
	private static <T extends Entity> EntityType<T> register(String key, Builder<T> builder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation(key), builder.build(key));
	}
	public T create(Level level) {
		return builder.factory.create(this, level);
	}
	public float getHeight() {
		return builder.height;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8F;
		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The category is ignored here.
			return new Builder<>(factory);
		}
		public Builder<T> sized(float width, float height) {
			// Only the height is kept, and the width is dropped.
			this.height = height;
			return this;
		}
		public EntityType<T> build(String key) {
			// The key goes unused in this stub.
			return new EntityType<>(this);
		}
	}
}
