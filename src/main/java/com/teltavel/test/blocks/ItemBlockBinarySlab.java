package com.teltavel.test.blocks;

import com.teltavel.test.init.BlockMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemBlockBinarySlab extends ItemSlab {
	/**
	 * Serves both halves: binary_slab_1 is the single slab, binary_slab_2 the double.
	 */
	public ItemBlockBinarySlab(Block block) {
		super(block, (BlockSlab) BlockMod.binary_slab_1, (BlockSlab) BlockMod.binary_slab_2, block == BlockMod.binary_slab_2);
	}
}
