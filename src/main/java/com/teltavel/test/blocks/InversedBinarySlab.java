/*
 * A slab whose func_150002_b ignores meta and returns the block's unlocalized name.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class InversedBinarySlab extends BlockSlab {
	public InversedBinarySlab(boolean isDouble, Material material) {
		super(isDouble, material);
	}
	public String func_150002_b(int meta) {
		return func_149739_a();
	}
}
