/*
 * Holds a single Block, created when the class loads, for other code to reference.
 */
package net.mcreator.crystore.block;

import net.minecraft.block.Block;

public class WhiteCrystalBlockBlock {
	public static final Block block = new Block();
}
