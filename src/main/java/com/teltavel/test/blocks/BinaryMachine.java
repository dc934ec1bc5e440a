/*
 * A plain block on a fixed material, adding nothing to Block.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BinaryMachine extends Block {
	public BinaryMachine() {
		super(Material.field_151576_e);
	}
}
