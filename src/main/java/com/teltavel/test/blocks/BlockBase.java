package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {
	/**
	 * The int is the pickaxe level needed to harvest the block.
	 */
	public BlockBase(Material material, int harvestLevel) {
		super(material);
		setHarvestLevel("pickaxe", harvestLevel);
	}
}
