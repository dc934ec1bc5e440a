/*
 * A fence that hands texture and material to BlockFence and sets the pickaxe level needed to
 * harvest it.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class BlockFenceMod extends BlockFence {
	public BlockFenceMod(String texture, Material material, int harvestLevel) {
		super(texture, material);
		setHarvestLevel("pickaxe", harvestLevel);
	}
}
