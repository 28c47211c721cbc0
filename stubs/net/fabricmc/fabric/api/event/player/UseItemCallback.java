// Stand-in for Fabric API's UseItemCallback.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface UseItemCallback {
	Event<UseItemCallback> EVENT = new Event<>(listeners -> (player, world, hand) -> {
		for (UseItemCallback listener : listeners) {
			InteractionResultHolder<ItemStack> result = listener.interact(player, world, hand);
			if (result.getResult() != InteractionResult.PASS)
				return result;
		}
		return InteractionResultHolder.pass(ItemStack.EMPTY);
	});

	InteractionResultHolder<ItemStack> interact(Player player, Level world, InteractionHand hand);
}
