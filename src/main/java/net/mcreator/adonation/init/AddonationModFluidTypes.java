/*
 * Registers a single fluid type, petroleum, with default FluidType properties; the petroleum
 * fluids in AddonationModFluids refer to this entry.
 */
package net.mcreator.adonation.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.*;

public class AddonationModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "addonation");
	public static final RegistryObject<FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new FluidType(FluidType.Properties.create()));
}
