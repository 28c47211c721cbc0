/*
 * Turns item use into shooting: shootOnUse adds a use listener that, when the given item is held,
 * spawns a projectile on the server and aims it along the user's look.
 */
package net.miledex.citymod.procedures;

import java.util.function.*;
import net.fabricmc.fabric.api.event.player.*;
import net.miledex.citymod.entity.*;
import net.miledex.citymod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class RifleShootProcedure {
	public RifleShootProcedure() {
		shootOnUse(CitymodModItems.RIFLE, RifleEntity::new, 3);
	}

	/**
	 * Each call registers one more listener. There is no cooldown and no ammo, so every use
	 * shoots.
	 */
	static void shootOnUse(Item weapon, BiFunction<Level, LivingEntity, ThrowableItemProjectile> projectile, float speed) {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			ItemStack itemstack = player.getItemInHand(hand);
			if (!itemstack.is(weapon))
				return InteractionResultHolder.pass(itemstack);
			if (!world.isClientSide()) {
				ThrowableItemProjectile shot = projectile.apply(world, player);
				Vec3 look = player.getLookAngle();
				// With zero inaccuracy the shot flies straight along the look vector at the given
				// speed in blocks per tick, for example 3 for the rifle.
				shot.shoot(look.x, look.y, look.z, speed, 0);
				world.addFreshEntity(shot);
			}
			// Success is returned on both sides, so the use counts as handled on the client too.
			return InteractionResultHolder.success(itemstack);
		});
	}
}
