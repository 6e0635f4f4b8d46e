// Plays the host: loads the mod, then fires one tab-contents event.
new net.brivavik.orebloom.OrebloomMod();
var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256776_, new java.util.ArrayList<>());
net.brivavik.orebloom.init.OrebloomModTabs.buildTabContentsVanilla(tab);
System.out.println(tab);
/exit
