/*
 * Server receiver on citymod:disable_mob: for players with permission level 2 or more, it turns
 * the doMobSpawning game rule off. Nothing here turns the rule back on.
 */
package net.miledex.citymod.procedures;

import net.fabricmc.fabric.api.networking.v1.*;
import net.miledex.citymod.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class DisableMobProcedure {
	public static final ResourceLocation ID = new ResourceLocation(CitymodMod.MODID, "disable_mob");

	public DisableMobProcedure() {
		ServerPlayNetworking.registerGlobalReceiver(ID, (server, player, handler, buf, responseSender) -> server.execute(() -> { if (player.hasPermissions(2)) player.serverLevel().getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING).set(false, server); }));
	}
}
