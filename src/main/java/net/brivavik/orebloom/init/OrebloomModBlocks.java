/*
 * Sets up a deferred block register for the "orebloom" namespace and queues one entry, "oreplant",
 * whose supplier builds a new OreplantBlock when Forge runs block registration.
 */
package net.brivavik.orebloom.init;

import net.brivavik.orebloom.block.OreplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrebloomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orebloom");
	/**
	 * OREPLANT.get() resolves only after REGISTRY is attached to the mod event bus and
	 * registration has run.
	 */
	public static final RegistryObject<Block> OREPLANT = REGISTRY.register("oreplant", () -> new OreplantBlock());
}
