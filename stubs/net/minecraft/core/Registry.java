// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// Duplicates overwrite here; Minecraft's registries reject them.
		registry.entries.put(name, value);
		return value;
	}
	public T get(ResourceLocation name) {
		return entries.get(name);
	}
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
