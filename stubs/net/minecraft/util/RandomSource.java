// Stand-in (stubs/) for Minecraft's RandomSource.
package net.minecraft.util;

public interface RandomSource {
}
