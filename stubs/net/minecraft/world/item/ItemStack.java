// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * No count is held.
 */
public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(null);
	public boolean is(Item item) {
		return this.item == item;
	}
}
