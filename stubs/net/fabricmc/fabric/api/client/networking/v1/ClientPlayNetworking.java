// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

public final class ClientPlayNetworking {
	public static void send(ResourceLocation channelName, FriendlyByteBuf buf) {
		ServerPlayer player = Minecraft.getInstance().player;
		// Calls the server receiver directly, with no real packet.
		ServerPlayNetworking.RECEIVERS.get(channelName).receive(player.server, player, null, buf, null);
	}
}
