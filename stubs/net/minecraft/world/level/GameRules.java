// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.*;

public class GameRules {
	public static final Key<BooleanValue> RULE_DOMOBSPAWNING = new Key<>();
	public static final Key<BooleanValue> RULE_WEATHER_CYCLE = new Key<>();
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();
	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue());
	}
	public static final class Key<T> {
	}
	public static class BooleanValue {
		private boolean value = true;
		public boolean get() {
			return value;
		}
		/**
		 * The server is ignored, so no change callback runs.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
