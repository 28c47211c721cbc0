package net.miledex.citymod;

import static net.fabricmc.loader.impl.launch.knot.KnotClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.*;

class CitymodModTest {
	@BeforeAll
	static void startMod() throws Exception {
		start();
		assertEquals(2, EntityRendererRegistry.PROVIDERS.size());
	}

	@BeforeEach
	void startWorld() {
		newWorld();
	}

	static List<Float> healths() {
		return level.getAllEntities().stream().map(entity -> entity instanceof LivingEntity living ? living.getHealth() : 0f).toList();
	}

	@Test
	void keyOpensGuiAndItsButtonsChangeTheWorld() {
		play("summon", "item", "1", "64", "1");
		play("press", "key.citymod.open_gui");
		for (String button : List.of("Disable Mobs", "Night", "Kill Items", "Disable Weather", "Clear Weather"))
			play("click", button);
		GameRules rules = level.getGameRules();
		assertFalse(rules.getRule(GameRules.RULE_DOMOBSPAWNING).get() || rules.getRule(GameRules.RULE_WEATHER_CYCLE).get() || level.isRaining());
		assertEquals(13000, level.getDayTime());
		assertEquals(List.of(20f), healths());
	}

	@Test
	void rifleHurtsTheZombie() {
		play("summon", "zombie", "0", "64", "10");
		play("use", "citymod:rifle");
		play("tick", "10");
		assertEquals(List.of(20f, 15f), healths());
	}

	@Test
	void explodeBowExplodesWhereItComesDown() {
		play("use", "citymod:explode_bow");
		play("tick", "40");
		assertEquals(List.of(20f), healths());
		assertEquals(64, level.explosions.get(0).y());
	}
}
