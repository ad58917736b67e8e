/*
 * Places a warthead plant in the block directly above the given position.
 */
package to.us.iredmc.weenorcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import to.us.iredmc.weenorcraft.init.WeenorcraftModBlocks;

public class WeenorousgrassRedstoneOnProcedure {
	public static void execute(Level world, int x, int y, int z) {
		BlockPos above = new BlockPos(x, y + 1, z);
		// Only air is replaced; a block already there is kept.
		if (world.getBlockState(above).isAir()) {
			world.setBlock(above, WeenorcraftModBlocks.WARTHEADPLANT.get().defaultBlockState(), 3);
		}
	}
}
