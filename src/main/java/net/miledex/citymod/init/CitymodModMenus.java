/*
 * Registers the menu type citymod:gui, whose factory builds a GuiMenu from a window id and an
 * inventory; GuiMenu reads GUI in its constructor, so load must run before any menu opens.
 */
package net.miledex.citymod.init;

import net.miledex.citymod.*;
import net.miledex.citymod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;

public class CitymodModMenus {
	public static MenuType<GuiMenu> GUI;

	public static void load() {
		GUI = Registry.register(BuiltInRegistries.MENU, new ResourceLocation(CitymodMod.MODID, "gui"), new MenuType<>(GuiMenu::new, FeatureFlags.VANILLA_SET));
	}
}
