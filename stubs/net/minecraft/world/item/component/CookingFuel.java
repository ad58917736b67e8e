// Stand-in for Minecraft's CookingFuel: the burn time is the context int provider under this key.
package net.minecraft.world.item.component;

import net.minecraft.resources.ResourceKey;

public record CookingFuel(ResourceKey<Integer> burnTime, float speedMultiplier) {
}
