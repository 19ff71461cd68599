/*
 * Registers petroleum as a source fluid and a flowing fluid that share one properties object
 * linking the fluid type, both fluids and the bucket item.
 */
package net.mcreator.adonation.init;

import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

public class AddonationModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "addonation");
	/**
	 * The fluids are wrapped in lambdas because PETROLEUM and FLOWING_PETROLEUM are still
	 * unassigned while this field initialises.
	 */
	private static final ForgeFlowingFluid.Properties PETROLEUM_PROPERTIES = new ForgeFlowingFluid.Properties(AddonationModFluidTypes.PETROLEUM_TYPE, () -> AddonationModFluids.PETROLEUM.get(), () -> AddonationModFluids.FLOWING_PETROLEUM.get())
			.bucket(AddonationModItems.PETROLEUM_BUCKET);
	public static final RegistryObject<FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new ForgeFlowingFluid.Source(PETROLEUM_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new ForgeFlowingFluid.Flowing(PETROLEUM_PROPERTIES));
}
