/*
 * Drops one truffuel item where weenorous dirt was broken; the test expects it whether or not the
 * break would harvest.
 */
package to.us.iredmc.weenorcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import to.us.iredmc.weenorcraft.init.WeenorcraftModItems;

public class WeenorousdirtBlockDestroyedByPlayerProcedure {
	public static void execute(Level world, int x, int y, int z) {
		Block.popResource(world, new BlockPos(x, y, z), new ItemStack(WeenorcraftModItems.TRUFFUELITEM.get()));
	}
}
