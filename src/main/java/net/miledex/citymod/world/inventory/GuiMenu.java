/*
 * Menu with no slots behind the GUI screen: shift-click moves nothing, and the menu never closes
 * on its own because stillValid always holds.
 */
package net.miledex.citymod.world.inventory;

import net.miledex.citymod.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class GuiMenu extends AbstractContainerMenu {
	public GuiMenu(int id, Inventory inv) {
		super(CitymodModMenus.GUI, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
