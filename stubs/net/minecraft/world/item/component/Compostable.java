// Stand-in for Minecraft's Compostable: the chance is the context int provider under this key.
package net.minecraft.world.item.component;

import net.minecraft.resources.ResourceKey;

public record Compostable(ResourceKey<Integer> chance) {
}
