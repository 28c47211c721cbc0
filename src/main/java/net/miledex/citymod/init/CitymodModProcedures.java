/*
 * Creates one instance of each procedure class in a single static load call and keeps none of the
 * objects, so any effect comes from their constructors.
 */
package net.miledex.citymod.init;

import net.miledex.citymod.procedures.ClearProcedure;
import net.miledex.citymod.procedures.DisableMobProcedure;
import net.miledex.citymod.procedures.DisableWeatherProcedure;
import net.miledex.citymod.procedures.ExplodeBowExplodeProcedure;
import net.miledex.citymod.procedures.KillitemsProcedure;
import net.miledex.citymod.procedures.NightProcedure;
import net.miledex.citymod.procedures.OpenGUIProcedure;
import net.miledex.citymod.procedures.RifleShootProcedure;

public class CitymodModProcedures {
	/**
	 * Each call builds fresh instances, so calling load more than once constructs every procedure
	 * again.
	 */
	public static void load() {
		// Procedures register their own event hooks when constructed
		new DisableMobProcedure();
		new NightProcedure();
		new KillitemsProcedure();
		new DisableWeatherProcedure();
		new ClearProcedure();
		new OpenGUIProcedure();
		new ExplodeBowExplodeProcedure();
		new RifleShootProcedure();
	}
}
