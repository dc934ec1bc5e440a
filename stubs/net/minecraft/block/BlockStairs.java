/** Stand-in for Minecraft's BlockStairs. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStairs extends Block {
	protected BlockStairs(Block block, int meta) {
		// A fixed material here; Minecraft takes the given block's material.
		super(Material.field_151576_e);
	}
}
