/*
 * Entry point that Forge loads for the orebloom mod: its constructor gets the mod event bus and
 * passes it to the block and tab registries.
 */
package net.brivavik.orebloom;

import net.brivavik.orebloom.init.OrebloomModBlocks;
import net.brivavik.orebloom.init.OrebloomModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orebloom")
public class OrebloomMod {
	public OrebloomMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrebloomModBlocks.REGISTRY.register(bus);
		OrebloomModTabs.REGISTRY.register(bus);
	}
}
