/*
 * Lists the mod's blocks in a deferred register under the addonation namespace. Each constant
 * registers a plain Block with default properties under its lowercase name, and the Block is built
 * only when the register runs on the mod event bus.
 */
package net.mcreator.adonation.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class AddonationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "addonation");
	public static final RegistryObject<Block> HIDDENMINE = block("hiddenmine");
	public static final RegistryObject<Block> PRINCEBLOCK = block("princeblock");
	public static final RegistryObject<Block> AVENTURINEORE = block("aventurineore");
	public static final RegistryObject<Block> MAGICFLOWER = block("magicflower");
	public static final RegistryObject<Block> DIAMONDSWORD = block("diamondsword");
	public static final RegistryObject<Block> ANCIENTBLOCK = block("ancientblock");
	public static final RegistryObject<Block> EXPLOREUMFLOWER = block("exploreumflower");
	public static final RegistryObject<Block> LIFEFLOWER = block("lifeflower");

	/**
	 * REGISTRY has to be declared above the constants because static fields initialise in order
	 * and each constant calls this during that pass.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
