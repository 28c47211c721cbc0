package net.miledex.citymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.miledex.citymod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.*;

class CitymodModTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.start();
	}

	@BeforeEach
	void newWorld() {
		KnotClient.newWorld();
	}

	static List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		KnotClient.level.getAllEntities().forEach(entities::add);
		return entities;
	}

	@Test
	void initializersRegisterTheWeaponsAndTheirRenderers() {
		assertNotNull(CitymodModItems.RIFLE);
		assertNotNull(CitymodModMenus.GUI);
		assertTrue(EntityRendererRegistry.PROVIDERS.containsKey(CitymodModEntities.RIFLE));
		assertTrue(EntityRendererRegistry.PROVIDERS.containsKey(CitymodModEntities.EXPLODE_BOW));
	}

	@Test
	void keyOpensGuiWithItsButtons() {
		KnotClient.play("press", "key.citymod.open_gui");
		assertEquals("[Disable Mobs, Night, Kill Items, Disable Weather, Clear Weather]", Minecraft.getInstance().screen.children().stream().map(button -> button.getMessage().getString()).toList().toString());
	}

	@Test
	void buttonsChangeTheWorld() {
		KnotClient.play("summon", "item", "1", "64", "1");
		KnotClient.play("press", "key.citymod.open_gui");
		for (String button : new String[] {"Disable Mobs", "Night", "Kill Items", "Disable Weather", "Clear Weather"})
			KnotClient.play("click", button);
		GameRules rules = KnotClient.level.getGameRules();
		assertFalse(rules.getRule(GameRules.RULE_DOMOBSPAWNING).get() || rules.getRule(GameRules.RULE_WEATHER_CYCLE).get() || KnotClient.level.isRaining());
		assertEquals(13000, KnotClient.level.getDayTime());
		assertEquals(1, entities().size());
	}

	@Test
	void rifleHurtsTheZombieAndIsGone() {
		KnotClient.play("summon", "zombie", "0", "64", "10");
		KnotClient.play("use", "citymod:rifle");
		KnotClient.play("tick", "10");
		assertEquals(List.of(20f, 15f), entities().stream().map(entity -> ((LivingEntity) entity).getHealth()).toList());
	}

	@Test
	void explodeBowExplodesWhereItLands() {
		KnotClient.play("use", "citymod:explode_bow");
		KnotClient.play("tick", "40");
		assertEquals(1, entities().size());
		assertEquals(64, KnotClient.level.explosions.get(0).y());
		assertTrue(KnotClient.level.explosions.get(0).z() > 5);
	}
}
