package com.teltavel.test.blocks;

import com.teltavel.test.init.ItemMod;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockDoorMod extends BlockDoor {
	public BlockDoorMod() {
		super(Material.field_151576_e);
	}
	/**
	 * Only the lower half drops the door item; the upper half (meta & 8) drops nothing.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return (meta & 8) != 0 ? null : ItemMod.binary_door_item;
	}
}
