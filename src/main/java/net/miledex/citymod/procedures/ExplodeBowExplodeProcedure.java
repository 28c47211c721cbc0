/*
 * Makes using the explode bow fire an ExplodeBowEntity at speed 1.5, half the rifle's speed.
 */
package net.miledex.citymod.procedures;

import net.miledex.citymod.entity.*;
import net.miledex.citymod.init.*;

public class ExplodeBowExplodeProcedure {
	public ExplodeBowExplodeProcedure() {
		RifleShootProcedure.shootOnUse(CitymodModItems.EXPLODE_BOW, ExplodeBowEntity::new, 1.5F);
	}
}
