/*
 * Registers the two projectile entity types as citymod:rifle and citymod:explode_bow and stores
 * them in static fields that stay null until load runs; the projectile constructors and the
 * renderer registration read these fields.
 */
package net.miledex.citymod.init;

import net.miledex.citymod.*;
import net.miledex.citymod.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class CitymodModEntities {
	public static EntityType<RifleEntity> RIFLE;
	public static EntityType<ExplodeBowEntity> EXPLODE_BOW;

	public static void load() {
		// The rifle shot's hitbox is 0.25 blocks wide and tall; the bow's shot is twice that.
		RIFLE = register("rifle", EntityType.Builder.<RifleEntity>of(RifleEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
		EXPLODE_BOW = register("explode_bow", EntityType.Builder.<ExplodeBowEntity>of(ExplodeBowEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	}

	/**
	 * The same name is used for the type's id string and for its path under the mod namespace.
	 */
	private static <T extends Entity> EntityType<T> register(String registryName, EntityType.Builder<T> builder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation(CitymodMod.MODID, registryName), builder.build(registryName));
	}
}
