/*
 * Server receiver on citymod:clear: for players with permission level 2 or more, it sets 6000
 * ticks of clear weather with rain and thunder off.
 */
package net.miledex.citymod.procedures;

import net.fabricmc.fabric.api.networking.v1.*;
import net.miledex.citymod.*;
import net.minecraft.resources.*;

public class ClearProcedure {
	public static final ResourceLocation ID = new ResourceLocation(CitymodMod.MODID, "clear");

	public ClearProcedure() {
		ServerPlayNetworking.registerGlobalReceiver(ID, (server, player, handler, buf, responseSender) -> server.execute(() -> { if (player.hasPermissions(2)) player.serverLevel().setWeatherParameters(6000, 0, false, false); }));
	}
}
