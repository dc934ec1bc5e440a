/*
 * Loads the whole mod once on the client side through Loader, then checks what it left behind:
 * both creative tabs' contents and order, the slab item classes, recipe and smelting entries, the
 * enchantment slot, block drops, the dimension's provider and the ores each dimension gets. Every
 * test reads the shared state that load builds and registers nothing itself. fill turns a tab into
 * its items, and generate turns a dimension id into the set of blocks one generated chunk holds.
 */
package com.teltavel.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.teltavel.test.blocks.ItemBlockBinarySlab;
import com.teltavel.test.blocks.ItemBlockInversedBinarySlab;
import com.teltavel.test.dimension.BinaryDimension;
import com.teltavel.test.dimension.WorldProviderBinary;
import com.teltavel.test.enchantment.EnchantmentAutoSmelt;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.EnchantmentMod;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.proxy.ClientProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class BinaryModTest {
	/**
	 * The mod loads once in a JVM: its enchantment takes id 98.
	 */
	@BeforeClass
	public static void load() throws Exception {
		// A second load would clash with the first, since GameRegistry.registerItem rejects a
		// taken name and the Enchantment constructor a taken id, both with
		// IllegalArgumentException.
		Loader.load(BinaryMod.class, Side.CLIENT);
	}

	private static List<Item> fill(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks) {
			items.add(stack.func_77973_b());
		}
		return items;
	}

	private static Set<Block> generate(int dimension) {
		WorldProvider provider = new WorldProvider() {
			public String func_80007_l() {
				return "test";
			}
		};
		provider.field_76574_g = dimension;
		World world = new World(provider);
		// Runs the first registered generator on chunk (2, 3) with a fixed seed so the veins land
		// the same on every run; that chunk spans x 32-47 and z 48-63, the ranges scanned below.
		GameRegistry.generators.get(0).generate(new Random(1), 2, 3, world, null, null);
		Set<Block> found = new HashSet<>();
		for (int x = 32; x < 48; x++) {
			for (int y = 0; y < 256; y++) {
				for (int z = 48; z < 64; z++) {
					found.add(world.func_147439_a(x, y, z));
				}
			}
		}
		found.remove(Blocks.field_150350_a);
		return found;
	}

	@Test
	public void loadsAndFillsBothTabs() {
		assertTrue(BinaryMod.instance instanceof BinaryMod);
		assertTrue(BinaryMod.proxy instanceof ClientProxy);
		List<Item> items = fill(BinaryMod.binaryTab);
		// The count and the two checked positions pin the tab's contents and order; adding,
		// removing or reordering items means updating these numbers.
		assertEquals(40, items.size());
		assertSame(ItemMod.sourceCode_helmet, items.get(0));
		assertSame(BinaryDimension.trigger, items.get(36));
		List<Item> blocks = fill(BinaryMod.binaryBlockTab);
		assertEquals(21, blocks.size());
		assertSame(Item.func_150898_a(BlockMod.binary_block), blocks.get(0));
		assertSame(ItemMod.gen_programmer_house, blocks.get(20));
	}

	@Test
	public void registersSlabsRecipesEnchantmentAndDrops() {
		// registerBlock builds the given item class through its Block constructor, so these checks
		// show the slab blocks were registered with their slab item classes.
		assertTrue(GameRegistry.items.get("binary_slab_2") instanceof ItemBlockBinarySlab);
		assertTrue(GameRegistry.items.get("inversed_binary_slab_1") instanceof ItemBlockInversedBinarySlab);
		// recipes is an identity map, so two recipes with equal outputs still count twice: 26 is
		// the number of addRecipe calls.
		assertEquals(26, GameRegistry.recipes.size());
		assertSame(ItemMod.informatical_ingot, GameRegistry.smelting.get(BlockMod.informatical_ore).func_77973_b());
		assertSame(Item.func_150898_a(BlockMod.inversed_binary_block), GameRegistry.smelting.get(BlockMod.binary_block).func_77973_b());
		assertSame(EnchantmentMod.enchant, Enchantment.field_77331_b[98]);
		assertTrue(EnchantmentMod.enchant instanceof EnchantmentAutoSmelt);
		assertSame(ItemMod.code_powder, BlockMod.code_ore.func_149650_a(0, new Random(), 0));
		assertSame(ItemMod.binary_door_item, BlockMod.binary_door.func_149650_a(0, new Random(), 0));
		assertNull(BlockMod.binary_door.func_149650_a(8, new Random(), 0));
	}

	@Test
	public void registersTheBinaryDimension() {
		assertTrue(DimensionManager.createProviderFor(BinaryDimension.dimensionId) instanceof WorldProviderBinary);
	}

	@Test
	public void generatesOresByDimension() {
		// Dimension 1 matches no case in WorldGenMod, so its chunk gets no ore at all.
		assertEquals(new HashSet<>(Arrays.asList(BlockMod.informatical_ore, BlockMod.code_ore)), generate(0));
		assertEquals(new HashSet<>(Arrays.asList(BlockMod.informatical_netherrack)), generate(-1));
		assertTrue(generate(1).isEmpty());
	}
}
