// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

/**
 * No hit location is kept.
 */
public record EntityHitResult(Entity getEntity) implements HitResult {
}
