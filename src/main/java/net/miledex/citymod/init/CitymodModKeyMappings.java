/*
 * Client side: binds G by default to opening the mod's GUI, and at the end of every client tick
 * sends one open_gui packet for each press buffered since the last tick.
 */
package net.miledex.citymod.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.client.keybinding.v1.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.miledex.citymod.procedures.*;
import net.minecraft.client.*;
import org.lwjgl.glfw.*;

public class CitymodModKeyMappings {
	public static final KeyMapping OPEN_GUI = new KeyMapping("key.citymod.open_gui", GLFW.GLFW_KEY_G, "key.categories.citymod");

	public static void load() {
		KeyBindingHelper.registerKeyBinding(OPEN_GUI);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Drains every queued press, so two presses within one tick send two packets.
			while (OPEN_GUI.consumeClick())
				ClientPlayNetworking.send(OpenGUIProcedure.ID, PacketByteBufs.create());
		});
	}
}
