// Stand-in for Minecraft's FlowingFluid; the stand-in has no fluid flow.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
