/** Stand-in for Minecraft's World: blocks by position, nothing more. */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public final WorldProvider field_73011_w;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}
	/**
	 * Stores at any coordinates; Minecraft rejects y outside 0 to 255.
	 */
	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}
}
