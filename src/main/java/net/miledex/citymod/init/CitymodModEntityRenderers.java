/*
 * Client side: draws both projectiles as flying items. CitymodModEntities.load must run first,
 * because the type fields are null before it.
 */
package net.miledex.citymod.init;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.renderer.entity.*;

public class CitymodModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(CitymodModEntities.RIFLE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(CitymodModEntities.EXPLODE_BOW, ThrownItemRenderer::new);
	}
}
