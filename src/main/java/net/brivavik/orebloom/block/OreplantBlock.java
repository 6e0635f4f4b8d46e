/*
 * Subclass of Block that adds no state or behaviour of its own.
 */
package net.brivavik.orebloom.block;

import net.minecraft.world.level.block.Block;

public class OreplantBlock extends Block {
}
