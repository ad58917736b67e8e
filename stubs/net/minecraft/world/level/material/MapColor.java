// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0), GRASS = new MapColor(8368696), PLANT = new MapColor(31744), COLOR_PINK = new MapColor(15892389), COLOR_CYAN = new MapColor(5013401);

	public final int col;

	private MapColor(int col) { this.col = col; }
}
