/*
 * Stairs modelled on a given block and meta, needing a pickaxe of the given level to harvest.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockStairsMod extends BlockStairs {
	public BlockStairsMod(Block block, int meta, int harvestLevel) {
		super(block, meta);
		setHarvestLevel("pickaxe", harvestLevel);
	}
}
