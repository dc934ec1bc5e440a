/*
 * Holds each of the mod's blocks in a public static field, null until init creates it, and
 * registers them with GameRegistry in register. init chains setter calls on each new block and
 * stores the chain's result. register then derives each registry name from the block's
 * func_149739_a string, so init must finish first. The four slab blocks are registered with
 * dedicated item block classes, and every other block goes through regBlock. CraftMod and the
 * creative tabs in BinaryMod read these fields directly.
 */
package com.teltavel.test.init;

import com.teltavel.test.blocks.BinaryMachine;
import com.teltavel.test.blocks.BinarySlab;
import com.teltavel.test.blocks.BlockBase;
import com.teltavel.test.blocks.BlockBug;
import com.teltavel.test.blocks.BlockCodeOre;
import com.teltavel.test.blocks.BlockDoorMod;
import com.teltavel.test.blocks.BlockFenceMod;
import com.teltavel.test.blocks.BlockFoodProgrammer;
import com.teltavel.test.blocks.BlockInversedBug;
import com.teltavel.test.blocks.BlockStairsMod;
import com.teltavel.test.blocks.InversedBinarySlab;
import com.teltavel.test.blocks.ItemBlockBinarySlab;
import com.teltavel.test.blocks.ItemBlockInversedBinarySlab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMod {
	public static Block informatical_ore;
	public static Block code_ore;
	public static Block informatical_netherrack;
	public static Block binary_block;
	public static Block inversed_binary_block;
	public static Block binary_stairs;
	public static Block inversed_binary_stairs;
	public static Block binary_fence;
	public static Block inversed_binary_fence;
	public static Block binary_slab_1;
	/**
	 * Second binary slab, built with true; it is registered but appears in no CraftMod recipe and
	 * not in the block tab.
	 */
	public static Block binary_slab_2;
	public static Block inversed_binary_slab_1;
	public static Block inversed_binary_slab_2;
	public static Block binary_machine;
	public static Block melanged_binary_block;
	public static Block bugged_block;
	public static Block inversed_bugged_block;
	public static Block binary_door;
	public static Block food_programmer;
	public static Block upgraded_food_programmer;
	public static Block sourceCode_block;
	public static Block informatical_block;
	/**
	 * Order matters here: each stairs block is built from binary_block or inversed_binary_block,
	 * so those two lines must stay above the stairs lines or the stairs constructor receives null.
	 */
	public static void init() {
		binary_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("binary_block").func_149658_d("binarymod:binary_block").func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
		inversed_binary_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("inversed_binary_block").func_149658_d("binarymod:inversed_binary_block").func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
		binary_stairs = new BlockStairsMod(BlockMod.binary_block, 0, 0).func_149663_c("binary_stairs").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
		inversed_binary_stairs = new BlockStairsMod(BlockMod.inversed_binary_block, 0, 0).func_149663_c("inversed_binary_stairs").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
		// Fences take a texture string rather than a block object, so unlike the stairs they do
		// not depend on the fields assigned above.
		binary_fence = new BlockFenceMod("binarymod:binary_block", Material.field_151576_e, 0).func_149663_c("binary_fence").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
		inversed_binary_fence = new BlockFenceMod("binarymod:inversed_binary_block", Material.field_151576_e, 0).func_149663_c("inversed_binary_fence").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
		// Each slab pair differs only in the boolean constructor argument and its name, and
		// func_149658_d gets null here instead of a binarymod: texture string.
		binary_slab_1 = new BinarySlab(false, Material.field_151576_e).func_149663_c("binary_slab_1").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f).func_149658_d(null);
		binary_slab_2 = new BinarySlab(true, Material.field_151576_e).func_149663_c("binary_slab_2").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f).func_149658_d(null);
		inversed_binary_slab_1 = new InversedBinarySlab(false, Material.field_151576_e).func_149663_c("inversed_binary_slab_1").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f).func_149658_d(null);
		inversed_binary_slab_2 = new InversedBinarySlab(true, Material.field_151576_e).func_149663_c("inversed_binary_slab_2").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f).func_149658_d(null);
		// The ores and the netherrack variant pass 3 as BlockBase's second argument, while the
		// plain decorative blocks pass 0.
		informatical_ore = new BlockBase(Material.field_151576_e, 3).func_149663_c("informatical_ore").func_149658_d("binarymod:informatical_ore").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		// This is the only block without a func_149672_a call, so it keeps whatever value its
		// constructor leaves.
		informatical_netherrack = new BlockBase(Material.field_151576_e, 3).func_149663_c("informatical_netherrack").func_149658_d("binarymod:informatical_netherrack").func_149711_c(5.0F).func_149752_b(10.0F);
		code_ore = new BlockCodeOre(Material.field_151576_e, 3).func_149663_c("code_ore").func_149658_d("binarymod:code_ore").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		binary_machine = new BinaryMachine().func_149663_c("binary_machine").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		melanged_binary_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("melanged_binary_block").func_149658_d("binarymod:melanged_binary_block").func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
		bugged_block = new BlockBug().func_149663_c("bugged_block").func_149658_d("binarymod:bugged_block").func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
		inversed_bugged_block = new BlockInversedBug().func_149663_c("inversed_bugged_block").func_149658_d("binarymod:inversed_bugged_block").func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
		// binary_door gets no func_149711_c or func_149752_b call, unlike every other block here.
		binary_door = new BlockDoorMod().func_149663_c("binary_door").func_149658_d("binarymod:binary_door").func_149672_a(Block.field_149766_f);
		// Both food programmer blocks share one class and differ only in the boolean passed to
		// BlockFoodProgrammer.
		food_programmer = new BlockFoodProgrammer(false).func_149663_c("food_programmer").func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		upgraded_food_programmer = new BlockFoodProgrammer(true).func_149663_c("upgraded_food_programmer").func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		sourceCode_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("sourceCode_block").func_149658_d("binarymod:sourceCode_block").func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
		informatical_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("informatical_block").func_149658_d("binarymod:informatical_block").func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
	}
	/**
	 * Each non-slab field goes through regBlock once, and a field that init left null throws
	 * NullPointerException when its name is read.
	 */
	public static void register() {
		regBlock(binary_block);
		regBlock(inversed_binary_block);
		regBlock(binary_stairs);
		regBlock(inversed_binary_stairs);
		regBlock(binary_fence);
		regBlock(inversed_binary_fence);
		regBlock(informatical_ore);
		regBlock(code_ore);
		regBlock(informatical_netherrack);
		regBlock(binary_machine);
		regBlock(melanged_binary_block);
		regBlock(bugged_block);
		regBlock(inversed_bugged_block);
		regBlock(binary_door);
		regBlock(food_programmer);
		regBlock(upgraded_food_programmer);
		regBlock(sourceCode_block);
		regBlock(informatical_block);
		// Slabs bypass regBlock so each can be paired with ItemBlockBinarySlab or
		// ItemBlockInversedBinarySlab as its item class; both halves of a pair share the same
		// class.
		GameRegistry.registerBlock(binary_slab_1, ItemBlockBinarySlab.class, binary_slab_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(binary_slab_2, ItemBlockBinarySlab.class, binary_slab_2.func_149739_a().substring(5));
		GameRegistry.registerBlock(inversed_binary_slab_1, ItemBlockInversedBinarySlab.class, inversed_binary_slab_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(inversed_binary_slab_2, ItemBlockInversedBinarySlab.class, inversed_binary_slab_2.func_149739_a().substring(5));
	}
	/**
	 * The registry name is the func_149739_a string minus its first five characters; if it
	 * returned "tile.binary_block" the name would be "binary_block". A string shorter than five
	 * characters throws StringIndexOutOfBoundsException.
	 */
	public static void regBlock(Block block) {
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
}
