/** Stand-in for Minecraft's Blocks. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Nameless blocks here, unlike Minecraft's, which each carry a registered name.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e) {};
	public static final Block field_150348_b = new Block(Material.field_151576_e) {};
	public static final Block field_150424_aL = new Block(Material.field_151576_e) {};
	public static final Block field_150344_f = new Block(Material.field_151576_e) {};
	public static final Block field_150460_al = new Block(Material.field_151576_e) {};
	public static final Block field_150462_ai = new Block(Material.field_151576_e) {};
}
