// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setDown(boolean down) {
		// Unlike Minecraft, pressing counts a click here.
		if (down)
			clickCount++;
	}
	public boolean consumeClick() {
		return clickCount > 0 && clickCount-- > 0;
	}
}
