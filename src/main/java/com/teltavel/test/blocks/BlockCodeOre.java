package com.teltavel.test.blocks;

import com.teltavel.test.init.ItemMod;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCodeOre extends BlockBase {
	public BlockCodeOre(Material material, int harvestLevel) {
		super(material, harvestLevel);
	}
	/**
	 * The ore drops code_powder, the only source of it.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return ItemMod.code_powder;
	}
}
