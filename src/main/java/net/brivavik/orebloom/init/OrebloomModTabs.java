/*
 * Keeps a creative-tab deferred register for "orebloom" with no entries queued, and listens on the
 * mod event bus for tab-content building. When that event reaches the tab whose key equals
 * CreativeModeTabs.f_256776_, it hands the registered oreplant block's m_5456_ result to
 * m_246326_.
 */
package net.brivavik.orebloom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrebloomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "orebloom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Depends on OREPLANT already being registered, because get() on an unfilled
			// RegistryObject throws.
			tabData.m_246326_(OrebloomModBlocks.OREPLANT.get().m_5456_());
		}
	}
}
