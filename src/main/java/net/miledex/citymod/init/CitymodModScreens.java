/*
 * Client side: makes the citymod:gui menu open as GuiScreen.
 */
package net.miledex.citymod.init;

import net.miledex.citymod.client.gui.*;
import net.minecraft.client.gui.screens.*;

public class CitymodModScreens {
	public static void load() {
		MenuScreens.register(CitymodModMenus.GUI, GuiScreen::new);
	}
}
