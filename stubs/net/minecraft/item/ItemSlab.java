/** Stand-in for Minecraft's ItemSlab. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	/**
	 * The single, double and isDouble arguments are ignored; Minecraft's ItemSlab keeps them for
	 * placing.
	 */
	public ItemSlab(Block block, BlockSlab single, BlockSlab doubleSlab, boolean isDouble) {
		super(block);
	}
}
