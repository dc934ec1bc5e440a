/** Stand-in for Minecraft's Block. */
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Block {
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	private String name;

	protected Block(Material material) {
	}
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}
	public String func_149739_a() {
		return "tile." + name;
	}
	/**
	 * Texture, hardness, resistance and sound are all ignored here; Minecraft stores each on the
	 * block.
	 */
	public Block func_149658_d(String texture) {
		return this;
	}
	public Block func_149711_c(float hardness) {
		return this;
	}
	public Block func_149752_b(float resistance) {
		return this;
	}
	public Block func_149672_a(SoundType sound) {
		return this;
	}
	/**
	 * Empty here; Forge records the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {
	}
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
	public static class SoundType {
	}
}
