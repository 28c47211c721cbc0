// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;

public record Component(String getString) {
	private static final JsonObject LANGUAGE = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/citymod/lang/en_us.json"))).getAsJsonObject();
	public static Component translatable(String key) {
		// Resolved at once from English, unlike Minecraft.
		return new Component(LANGUAGE.has(key) ? LANGUAGE.get(key).getAsString() : key);
	}
}
