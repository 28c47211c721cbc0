// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public int permissionLevel;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}
	public boolean hasPermissions(int level) {
		return permissionLevel >= level;
	}
	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
	public OptionalInt openMenu(MenuProvider menuProvider) {
		// Opens the client screen at once with id 1, skipping any packet.
		MenuScreens.create(menuProvider.createMenu(1, getInventory(), this), Minecraft.getInstance(), menuProvider.getDisplayName());
		return OptionalInt.of(1);
	}
}
