/** Stand-in for Minecraft's WorldGenMinable: it sets the ore at the position alone. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;

	public WorldGenMinable(Block ore, int count, Block target) {
		this.ore = ore;
	}
	public void func_76484_a(World world, Random random, int x, int y, int z) {
		world.func_147449_b(x, y, z, ore);
	}
}
