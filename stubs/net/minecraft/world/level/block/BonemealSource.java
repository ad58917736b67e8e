// Stand-in for NeoForge's BonemealSource.
package net.minecraft.world.level.block;

public interface BonemealSource {
}
