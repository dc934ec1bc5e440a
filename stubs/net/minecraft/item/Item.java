/** Stand-in for Minecraft's Item. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<>();
	private String name;

	/**
	 * Finds only items built as ItemBlock here; Minecraft looks the block up in its item registry.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	public String func_77658_a() {
		return "item." + name;
	}
	public Item func_111206_d(String texture) {
		return this;
	}
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
	public static enum ToolMaterial {
		IRON, EMERALD
	}
}
