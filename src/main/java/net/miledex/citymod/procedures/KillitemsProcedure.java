/*
 * Server receiver on citymod:killitems: for players with permission level 2 or more, it removes
 * every dropped item entity in that player's own level; other levels keep their items.
 */
package net.miledex.citymod.procedures;

import net.fabricmc.fabric.api.networking.v1.*;
import net.miledex.citymod.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;

public class KillitemsProcedure {
	public static final ResourceLocation ID = new ResourceLocation(CitymodMod.MODID, "killitems");

	public KillitemsProcedure() {
		ServerPlayNetworking.registerGlobalReceiver(ID, (server, player, handler, buf, responseSender) -> server.execute(() -> {
			if (player.hasPermissions(2))
				for (Entity entity : player.serverLevel().getAllEntities())
					if (entity instanceof ItemEntity)
						entity.discard();
		}));
	}
}
