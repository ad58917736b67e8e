// Stand-in for Minecraft's PathType.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	WATER, ON_TOP_OF_POWDER_SNOW, UNPASSABLE_RAIL
}
