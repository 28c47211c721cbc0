// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer player;
	public Screen screen;
	public static Minecraft getInstance() {
		return INSTANCE;
	}
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Screen size is fixed at 427 by 240.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
