// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	private final Component title;
	private final List<Button> children = new ArrayList<>();
	protected Screen(Component title) {
		this.title = title;
	}
	public Component getTitle() {
		return title;
	}
	public List<Button> children() {
		return children;
	}
	/**
	 * Width and height are ignored here, unlike Minecraft.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		children.clear();
		init();
	}
	protected void init() {
	}
	protected <T extends Button> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
}
