/*
 * Joins the still and flowing forms of weenorium: both answer getSource and getFlowing with the
 * two registered fluids, and only isSource tells them apart. Those two calls work only once
 * registration has filled the holders.
 */
package to.us.iredmc.weenorcraft.fluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

import to.us.iredmc.weenorcraft.init.WeenorcraftModFluids;

public abstract class WeenoriumFluid extends FlowingFluid {

	@Override
	public Fluid getSource() {
		return WeenorcraftModFluids.WEENORIUM.get();
	}

	@Override
	public Fluid getFlowing() {
		return WeenorcraftModFluids.FLOWING_WEENORIUM.get();
	}

	public static class Source extends WeenoriumFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WeenoriumFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
