// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface UseItemCallback {
	Event<UseItemCallback> EVENT = new Event<>(listeners -> (player, world, hand) -> listeners.stream().map(listener -> listener.interact(player, world, hand))
			.filter(result -> result.getResult() != InteractionResult.PASS).findFirst().orElse(InteractionResultHolder.pass(ItemStack.EMPTY)));
	InteractionResultHolder<ItemStack> interact(Player player, Level world, InteractionHand hand);
}
