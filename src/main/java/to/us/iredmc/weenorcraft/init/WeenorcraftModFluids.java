/*
 * Registers the weenorium fluid pair, a still source and its flowing form, as deferred entries in
 * the fluid registry under the weenorcraft namespace.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.weenorcraft.fluid.WeenoriumFluid;

public class WeenorcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "weenorcraft");
	/**
	 * This holder resolves only after REGISTRY is attached to the mod event bus and registration
	 * has run, and get() fails before then.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WEENORIUM = REGISTRY.register("weenorium",
			WeenoriumFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WEENORIUM = REGISTRY.register("flowing_weenorium",
			WeenoriumFluid.Flowing::new);
}
