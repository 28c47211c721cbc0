// Stand-in for the Fabric loader's launch, and the host.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.client.keybinding.v1.*;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KnotClient {
	public static ServerLevel level;

	/**
	 * Unlike Fabric's launcher, which starts the game, main plays its arguments as actions: summon
	 * takes five words, the others take two. It prints the world state after each action.
	 */
	public static void main(String[] args) throws Exception {
		start();
		newWorld();
		for (int i = 0; i < args.length;) {
			String[] action = Arrays.copyOfRange(args, i, Math.min(args.length, i += args[i].equals("summon") ? 5 : 2));
			System.out.println("> " + String.join(" ", action));
			play(action);
			Screen screen = Minecraft.getInstance().screen;
			if (screen != null)
				System.out.println("screen " + screen.getTitle().getString() + screen.children().stream().map(button -> " [" + button.getMessage().getString() + "]").reduce("", String::concat));
			System.out.printf("day time %d, raining %b, doMobSpawning %b, doWeatherCycle %b%n", level.getDayTime(), level.isRaining(),
					level.getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING).get(), level.getGameRules().getRule(GameRules.RULE_WEATHER_CYCLE).get());
			for (Entity entity : level.getAllEntities())
				System.out.printf("  %s at %.2f %.2f %.2f%s%n", BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()), entity.getX(), entity.getY(), entity.getZ(),
						entity instanceof LivingEntity living ? ", health " + living.getHealth() : "");
			for (Explosion explosion : level.explosions)
				System.out.printf("  explosion at %.2f %.2f %.2f%n", explosion.x(), explosion.y(), explosion.z());
		}
	}

	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * A world here starts at day time 1000 and raining, with a permission-level-4 player at 0 64 0
	 * and no screen open.
	 */
	public static void newWorld() {
		level = new ServerLevel();
		level.setDayTime(1000);
		level.setWeatherParameters(0, 6000, true, false);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new ServerPlayer(new MinecraftServer(), level);
		minecraft.player.permissionLevel = 4;
		minecraft.player.setPos(0, 64, 0);
		level.addFreshEntity(minecraft.player);
		minecraft.setScreen(null);
	}

	public static void play(String... action) {
		Minecraft minecraft = Minecraft.getInstance();
		Object target = switch (action[0]) {
			case "press" -> KeyBindingHelper.KEYS.stream().filter(key -> key.getName().equals(action[1])).findFirst().orElse(null);
			case "click" -> minecraft.screen == null ? null : minecraft.screen.children().stream().filter(button -> button.getMessage().getString().equals(action[1])).findFirst().orElse(null);
			case "use" -> BuiltInRegistries.ITEM.get(new ResourceLocation(action[1]));
			case "summon" -> Optional.ofNullable(BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation(action[1]))).map(type -> type.create(level)).orElse(null);
			case "tick" -> Integer.valueOf(action[1]);
			default -> null;
		};
		if (target == null) {
			System.out.println("unknown: " + String.join(" ", action));
		} else if (target instanceof KeyMapping key) {
			key.setDown(true);
			key.setDown(false);
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(minecraft);
		} else if (target instanceof Button button) {
			button.onPress();
		} else if (target instanceof Item item) {
			minecraft.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			UseItemCallback.EVENT.invoker().interact(minecraft.player, level, InteractionHand.MAIN_HAND);
		} else if (target instanceof Entity entity) {
			entity.setPos(Double.parseDouble(action[2]), Double.parseDouble(action[3]), Double.parseDouble(action[4]));
			level.addFreshEntity(entity);
		} else {
			// Ticks here update only entities; day time and weather stay fixed.
			for (int tick = 0; tick < (Integer) target; tick++)
				for (Entity entity : level.getAllEntities())
					if (!entity.isRemoved())
						entity.tick();
		}
	}
}
