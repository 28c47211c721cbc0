/*
 * Drives the mod through KnotClient's scripted world. Each test gets a fresh world, then checks
 * entity health, game rules, weather and day time after key presses, button clicks, item use and
 * ticks.
 */
package net.miledex.citymod;

import static net.fabricmc.loader.impl.launch.knot.KnotClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.*;

class CitymodModTest {
	@BeforeAll
	static void startMod() throws Exception {
		start();
		// One renderer provider for each of the two projectile types.
		assertEquals(2, EntityRendererRegistry.PROVIDERS.size());
	}

	@BeforeEach
	void startWorld() {
		newWorld();
	}

	static List<Float> healths() {
		// Non-living entities such as dropped items count as 0, so the length of the list shows
		// which entities survived.
		return level.getAllEntities().stream().map(entity -> entity instanceof LivingEntity living ? living.getHealth() : 0f).toList();
	}

	static List<Object> world() {
		// A snapshot of everything the buttons can change, in a fixed order for comparison.
		return List.of(level.getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING).get(), level.getGameRules().getRule(GameRules.RULE_WEATHER_CYCLE).get(), level.isRaining(), level.getDayTime(), healths());
	}

	@Test
	void keyOpensGuiAndItsButtonsChangeTheWorldForAnOperator() {
		play("summon", "item", "1", "64", "1");
		play("press", "key.citymod.open_gui");
		List<Object> before = world();
		// Level 0 runs first, and its clicks must leave the world unchanged; level 4 then applies
		// all five buttons.
		for (int permissionLevel : new int[] { 0, 4 }) {
			Minecraft.getInstance().player.permissionLevel = permissionLevel;
			for (String button : List.of("Disable Mobs", "Night", "Kill Items", "Disable Weather", "Clear Weather"))
				play("click", button);
			// For the operator, the item at 1 64 1 is gone, so only the player remains, at 20
			// health.
			assertEquals(permissionLevel == 0 ? before : List.of(false, false, false, 13000L, List.of(20f)), world());
		}
	}

	@Test
	void rifleHurtsTheZombie() {
		play("summon", "zombie", "0", "64", "10");
		play("use", "citymod:rifle");
		play("tick", "10");
		// The player keeps 20 health and the zombie drops from 20 to 15, losing the rifle's 5
		// damage.
		assertEquals(List.of(20f, 15f), healths());
	}

	@Test
	void explodeBowExplodesWhereItComesDown() {
		play("use", "citymod:explode_bow");
		play("tick", "40");
		assertEquals(List.of(20f), healths());
		// The shot comes down and explodes at height 64, the player's standing height.
		assertEquals(64, level.explosions.get(0).y());
	}
}
