/*
 * Registers the rifle and the explode bow as plain items that stack to one; using them is handled
 * by the listener from RifleShootProcedure.shootOnUse, and the fields stay null until load runs.
 */
package net.miledex.citymod.init;

import net.miledex.citymod.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CitymodModItems {
	public static Item RIFLE;
	public static Item EXPLODE_BOW;

	public static void load() {
		RIFLE = Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(CitymodMod.MODID, "rifle"), new Item(new Item.Properties().stacksTo(1)));
		EXPLODE_BOW = Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(CitymodMod.MODID, "explode_bow"), new Item(new Item.Properties().stacksTo(1)));
	}
}
