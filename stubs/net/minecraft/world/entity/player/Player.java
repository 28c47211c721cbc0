// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private ItemStack mainHand = ItemStack.EMPTY;
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}
	public Inventory getInventory() {
		return inventory;
	}
	public ItemStack getItemInHand(InteractionHand hand) {
		// One slot serves both hands here.
		return mainHand;
	}
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
