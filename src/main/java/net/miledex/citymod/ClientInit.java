/*
 * Client-side entry point: when the client initializes, it calls the static load methods for key
 * mappings, screens and entity renderers in turn.
 */
package net.miledex.citymod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.miledex.citymod.init.CitymodModEntityRenderers;
import net.miledex.citymod.init.CitymodModKeyMappings;
import net.miledex.citymod.init.CitymodModScreens;

/**
 * Marks the class as client-only, so it is not loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CitymodModKeyMappings.load();
		CitymodModScreens.load();
		CitymodModEntityRenderers.load();
	}
}
