// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.*;
import net.minecraft.client.*;

public final class KeyBindingHelper {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static KeyMapping registerKeyBinding(KeyMapping keyBinding) {
		KEYS.add(keyBinding);
		return keyBinding;
	}
}
