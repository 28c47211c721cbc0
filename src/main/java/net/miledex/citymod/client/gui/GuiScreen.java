/*
 * Client screen for GuiMenu that shows five stacked buttons; each button sends an empty packet on
 * one procedure's channel, and that channel's server receiver checks the player's permission and
 * changes the world.
 */
package net.miledex.citymod.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.miledex.citymod.procedures.*;
import net.miledex.citymod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// The call order sets the row order, from top to bottom.
		addButton(0, DisableMobProcedure.ID);
		addButton(1, NightProcedure.ID);
		addButton(2, KillitemsProcedure.ID);
		addButton(3, DisableWeatherProcedure.ID);
		addButton(4, ClearProcedure.ID);
	}

	/**
	 * The label key is gui.citymod.gui. plus the channel path, for example gui.citymod.gui.night.
	 * Rows are 25 pixels apart, so row 4 starts at topPos + 120, and the 20-pixel-high buttons
	 * leave a 5-pixel gap between them.
	 */
	private void addButton(int row, ResourceLocation packet) {
		addRenderableWidget(Button.builder(Component.translatable("gui.citymod.gui." + packet.getPath()), e -> ClientPlayNetworking.send(packet, PacketByteBufs.create())).bounds(leftPos + 38, topPos + 20 + row * 25, 100, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
