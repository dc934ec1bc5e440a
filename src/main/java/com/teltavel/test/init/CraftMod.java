/*
 * Adds the mod's shaped crafting and furnace recipes through GameRegistry in one register call.
 * Each shaped recipe gives its grid rows as strings, then pairs each symbol character with the
 * item or block it stands for, with spaces as empty cells. Several recipes form reversible pairs:
 * informatical_block and sourceCode_block each trade one for nine of their item and back. register
 * reads BlockMod and ItemMod fields, so both init methods must run before it.
 */
package com.teltavel.test.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftMod {
	public static void register() {
		// One binary_block in a single cell gives four informatical_code, and the 2x2 recipe below
		// turns four back into one block, so the round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(ItemMod.informatical_code, 4), new Object[] {"#", '#', BlockMod.binary_block});
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_sword, 1), new Object[] {"#", "#", "B", '#', BlockMod.binary_block, 'B', Items.field_151055_y});
		// Worked layout: the top row needs three binary_block, and the middle column of the two
		// lower rows needs two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_pickaxe, 1), new Object[] {"###", " B ", " B ", '#', BlockMod.binary_block, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_shovel, 1), new Object[] {"#", "B", "B", '#', BlockMod.binary_block, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_hoe, 1), new Object[] {"##", "B ", "B ", '#', BlockMod.binary_block, 'B', Items.field_151055_y});
		// The axe takes three binary_block and two Items.field_151055_y spread over a two-wide,
		// three-tall grid.
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_axe, 1), new Object[] {"##", "B#", "B ", '#', BlockMod.binary_block, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_block, 1), new Object[] {"##", "##", '#', ItemMod.informatical_code});
		GameRegistry.addRecipe(new ItemStack(BlockMod.melanged_binary_block, 4), new Object[] {"#@", "@#", '#', BlockMod.binary_block, '@', BlockMod.inversed_binary_block});
		// Six blocks in a stair shape give four stairs; each fence recipe spends four blocks and
		// two informatical_stick for three fences.
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_stairs, 4), new Object[] {"  #", " ##", "###", '#', BlockMod.binary_block});
		GameRegistry.addRecipe(new ItemStack(BlockMod.inversed_binary_stairs, 4), new Object[] {"  #", " ##", "###", '#', BlockMod.inversed_binary_block});
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_fence, 3), new Object[] {"#B#", "#B#", '#', BlockMod.binary_block, 'B', ItemMod.informatical_stick});
		GameRegistry.addRecipe(new ItemStack(BlockMod.inversed_binary_fence, 3), new Object[] {"#B#", "#B#", '#', BlockMod.inversed_binary_block, 'B', ItemMod.informatical_stick});
		// Three blocks in a row give six slabs, and only the _1 slab blocks have a recipe.
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_slab_1, 6), new Object[] {"###", '#', BlockMod.binary_block});
		GameRegistry.addRecipe(new ItemStack(BlockMod.inversed_binary_slab_1, 6), new Object[] {"###", '#', BlockMod.inversed_binary_block});
		GameRegistry.addRecipe(new ItemStack(BlockMod.informatical_block, 1), new Object[] {"###", "###", "###", '#', ItemMod.informatical_ingot});
		GameRegistry.addRecipe(new ItemStack(BlockMod.sourceCode_block, 1), new Object[] {"###", "###", "###", '#', ItemMod.source_code});
		GameRegistry.addRecipe(new ItemStack(ItemMod.informatical_ingot, 9), new Object[] {"#", '#', BlockMod.informatical_block});
		GameRegistry.addRecipe(new ItemStack(ItemMod.source_code, 9), new Object[] {"#", '#', BlockMod.sourceCode_block});
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_door_item, 1), new Object[] {"##", "##", "##", '#', BlockMod.binary_block});
		// The five model recipes share one frame of eight Blocks.field_150344_f around a single
		// centre item, so the centre item alone decides which model is made.
		GameRegistry.addRecipe(new ItemStack(ItemMod.sword_model, 1), new Object[] {"###", "#B#", "###", 'B', Items.field_151041_m, '#', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(ItemMod.pickaxe_model, 1), new Object[] {"###", "#B#", "###", 'B', Items.field_151039_o, '#', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(ItemMod.shovel_model, 1), new Object[] {"###", "#B#", "###", 'B', Items.field_151038_n, '#', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(ItemMod.hoe_model, 1), new Object[] {"###", "#B#", "###", 'B', Items.field_151017_I, '#', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(ItemMod.axe_model, 1), new Object[] {"###", "#B#", "###", 'B', Items.field_151053_p, '#', Blocks.field_150344_f});
		// With no count given, the stack holds one food_programmer; eight programmed_cooked_beef
		// surround a binary_machine.
		GameRegistry.addRecipe(new ItemStack(BlockMod.food_programmer), new Object[]{"###", "#@#", "###", '#', ItemMod.programmed_cooked_beef, '@', BlockMod.binary_machine});
		// Five binary_block fill the corners and centre, code_powder sits top and bottom middle,
		// and the two Blocks fields fill the left and right of the middle row.
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_machine, 1), new Object[] {"BPB", "FBC", "BPB", 'B', BlockMod.binary_block, 'P', ItemMod.code_powder, 'F', Blocks.field_150460_al, 'C', Blocks.field_150462_ai});
		// The third smelting argument is the experience awarded, and informatical_ore gives the
		// most at 2.0F.
		GameRegistry.addSmelting(BlockMod.informatical_netherrack, new ItemStack(ItemMod.informatical_code, 1), 1.5F);
		GameRegistry.addSmelting(BlockMod.informatical_ore, new ItemStack(ItemMod.informatical_ingot, 1), 2.0F);
		// These four smelting recipes form pairs, so a block can be smelted back and forth between
		// its plain and inversed forms without end.
		GameRegistry.addSmelting(BlockMod.binary_block, new ItemStack(BlockMod.inversed_binary_block, 1), 1.0F);
		GameRegistry.addSmelting(BlockMod.inversed_binary_block, new ItemStack(BlockMod.binary_block, 1), 1.0F);
		GameRegistry.addSmelting(BlockMod.bugged_block, new ItemStack(BlockMod.inversed_bugged_block, 1), 1.0F);
		GameRegistry.addSmelting(BlockMod.inversed_bugged_block, new ItemStack(BlockMod.bugged_block, 1), 1.0F);
	}
}
