/*
 * Common entry point: onInitialize fills the static registry fields by running each init class's
 * load in this fixed order, items first.
 */
package net.miledex.citymod;

import net.fabricmc.api.*;
import net.miledex.citymod.init.*;

public class CitymodMod implements ModInitializer {
	public static final String MODID = "citymod";

	@Override
	public void onInitialize() {
		CitymodModItems.load();
		CitymodModEntities.load();
		CitymodModMenus.load();
		CitymodModProcedures.load();
	}
}
