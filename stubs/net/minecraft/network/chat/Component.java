// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;

public class Component {
	private static final JsonObject LANGUAGE = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/citymod/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component translatable(String key) {
		return new Component(LANGUAGE.has(key) ? LANGUAGE.get(key).getAsString() : key);
	}

	public String getString() {
		return text;
	}
}
