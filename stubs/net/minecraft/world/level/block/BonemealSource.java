// Stand-in (stubs/) for NeoForge's BonemealSource.
package net.minecraft.world.level.block;

public interface BonemealSource {
}
