/*
 * Declares two custom painting variants under the citymod namespace, created lazily through a
 * Forge deferred register.
 */
package net.miledex.citymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitymodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "citymod");
	public static final RegistryObject<PaintingVariant> POLBOT = REGISTRY.register("polbot", () -> new PaintingVariant(16, 16));
	/**
	 * Sizes are in pixels at 16 per block, so this painting spans 3 blocks wide by 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> URBANIZATION = REGISTRY.register("urbanization", () -> new PaintingVariant(48, 32));
}
