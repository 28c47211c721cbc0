/*
 * Server receiver on citymod:open_gui, which the G key sends: it opens the mod's menu for the
 * sender, titled with the translation of gui.citymod.gui.
 */
package net.miledex.citymod.procedures;

import net.fabricmc.fabric.api.networking.v1.*;
import net.miledex.citymod.*;
import net.miledex.citymod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class OpenGUIProcedure {
	public static final ResourceLocation ID = new ResourceLocation(CitymodMod.MODID, "open_gui");

	public OpenGUIProcedure() {
		// Opening the menu needs no permission; each button's own receiver does the checking.
		ServerPlayNetworking.registerGlobalReceiver(ID, (server, player, handler, buf, responseSender) -> server.execute(() -> player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("gui.citymod.gui");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player entity) {
				// This is the server-side menu; the client builds its own copy through the menu
				// type's GuiMenu factory.
				return new GuiMenu(id, inventory);
			}
		})));
	}
}
