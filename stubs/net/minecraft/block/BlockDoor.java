/** Stand-in for Minecraft's BlockDoor. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Lacks Minecraft's door drop rule, which gives nothing for the upper half.
 */
public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}
}
