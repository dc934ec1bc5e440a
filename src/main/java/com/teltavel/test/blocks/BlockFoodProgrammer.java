/*
 * A block on a fixed material whose final upgraded flag is set once at construction.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFoodProgrammer extends Block {
	public final boolean upgraded;

	public BlockFoodProgrammer(boolean upgraded) {
		super(Material.field_151576_e);
		this.upgraded = upgraded;
	}
}
