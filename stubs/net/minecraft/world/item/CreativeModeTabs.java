// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Here this is a plain string; in Minecraft it is a resource key.
	 */
	public static final Object f_256776_ = "f_256776_";
}
