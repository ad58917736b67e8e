/*
 * Puts weenorium's default state at the given position; flag 3 both updates neighbours and sends
 * the change to clients.
 */
package to.us.iredmc.weenorcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import to.us.iredmc.weenorcraft.init.WeenorcraftModBlocks;

public class WeenolousframingBlockDestroyedByExplosionProcedure {
	public static void execute(Level world, int x, int y, int z) {
		world.setBlock(new BlockPos(x, y, z), WeenorcraftModBlocks.WEENORIUM.get().defaultBlockState(), 3);
	}
}
