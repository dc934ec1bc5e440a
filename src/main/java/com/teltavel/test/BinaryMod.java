/*
 * Declares the mod to FML, supplies two creative tabs listing its items and blocks, and runs setup
 * through FML's lifecycle events. FML injects the instance and the side-specific proxy, then calls
 * preInitialisation before initialisation. preInitialisation builds and registers blocks, then
 * items, and only then recipes and the remaining registries. initialisation calls
 * proxy.registerRenders and the other init classes. Both tabs read static fields of ItemMod,
 * BlockMod and BinaryDimension each time they fill a list, so those fields must already be set by
 * then.
 */
package com.teltavel.test;

import com.teltavel.test.dimension.BinaryDimension;
import com.teltavel.test.init.AchievementMod;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.CraftMod;
import com.teltavel.test.init.EnchantmentMod;
import com.teltavel.test.init.EntityMod;
import com.teltavel.test.init.EventInitMod;
import com.teltavel.test.init.EventPreinitMod;
import com.teltavel.test.init.GuiHandlerMod;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.init.TileEntityMod;
import com.teltavel.test.proxy.CommonProxy;
import com.teltavel.test.world.WorldRegisterMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "binarymod", name="Binary Dimension", version="1.7.10")
public class BinaryMod {
	@Mod.Instance("binarymod")
	public static BinaryMod instance;
	/**
	 * Item tab whose func_78016_d returns informatical_sword and whose list is filled from a fixed
	 * item array.
	 */
	public static CreativeTabs binaryTab = new CreativeTabs("binaryTab"){
		 @SideOnly(Side.CLIENT)
		 public Item func_78016_d()
		 {
		          return ItemMod.informatical_sword;
		 }
		 public void func_78018_a(List list) {
			 // func_78022_j runs first, then each array item is handed to its own func_150895_a
			 // with this tab and the list, in array order.
			 func_78022_j();
			 // The array is rebuilt on every call, so it reads the current ItemMod and
			 // BinaryDimension fields; any entry still null at that moment makes the loop throw
			 // NullPointerException.
			 Item[] itemsMod = {ItemMod.sourceCode_helmet, ItemMod.sourceCode_chestplate, ItemMod.sourceCode_leggings, ItemMod.sourceCode_boots,
					 ItemMod.informatical_sword, ItemMod.informatical_pickaxe, ItemMod.informatical_axe, ItemMod.informatical_hoe, ItemMod.informatical_shovel,
					 ItemMod.binary_sword, ItemMod.binary_pickaxe, ItemMod.binary_axe, ItemMod.binary_hoe, ItemMod.binary_shovel,
					 ItemMod.informatical_ingot, ItemMod.triple_informatical_ingot, ItemMod.informatical_code, ItemMod.informatical_stick, ItemMod.helmet_model,
					 ItemMod.chestplate_model, ItemMod.leggings_model, ItemMod.boots_model, ItemMod.sword_model, ItemMod.pickaxe_model, ItemMod.shovel_model,
					 ItemMod.hoe_model, ItemMod.axe_model, ItemMod.informatical_sword_piece, ItemMod.informatical_pickaxe_piece, ItemMod.informatical_shovel_piece,
					 ItemMod.informatical_hoe_piece, ItemMod.informatical_axe_piece, ItemMod.source_code, ItemMod.triple_source_code, ItemMod.six_source_code,
					 ItemMod.code_powder, BinaryDimension.trigger, ItemMod.programmed_beef, ItemMod.programmed_cooked_beef, ItemMod.food_programmer_upgrader
			 };
			 for (int i = 0; i < itemsMod.length; i++) {
				 itemsMod[i].func_150895_a(itemsMod[i], this, list);
			 }
		 }
	};
	/**
	 * Block tab whose func_78016_d returns the item form of binary_block, obtained through
	 * Item.func_150898_a.
	 */
	public static CreativeTabs binaryBlockTab = new CreativeTabs("binaryBlockTab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(BlockMod.binary_block);
		}
		public void func_78018_a(List list) {
			func_78022_j();
			// Only the _1 slab variants are listed, and binary_slab_2, inversed_binary_slab_2 and
			// binary_door are absent; the door is covered by binary_door_item after the loop.
			Block[] blocksMod = {BlockMod.binary_block, BlockMod.binary_stairs, BlockMod.binary_slab_1, BlockMod.binary_fence,
					BlockMod.inversed_binary_block, BlockMod.inversed_binary_stairs, BlockMod.inversed_binary_slab_1, BlockMod.inversed_binary_fence,
					BlockMod.melanged_binary_block, BlockMod.bugged_block, BlockMod.inversed_bugged_block, BlockMod.binary_machine,
					BlockMod.food_programmer, BlockMod.upgraded_food_programmer, BlockMod.informatical_ore, BlockMod.informatical_block, BlockMod.code_ore,
					BlockMod.sourceCode_block, BlockMod.informatical_netherrack
			};
			for (int i = 0; i < blocksMod.length; i++) {
				// Each block's func_149666_a receives that block's own item form together with
				// this tab and the list.
				blocksMod[i].func_149666_a(Item.func_150898_a(blocksMod[i]), this, list);
			}
			// These two items are handled after every block in the array.
			ItemMod.binary_door_item.func_150895_a(ItemMod.binary_door_item, this, list);
			ItemMod.gen_programmer_house.func_150895_a(ItemMod.gen_programmer_house, this, list);
		}
	};
	/**
	 * FML assigns ClientProxy on the client and CommonProxy on a dedicated server, so the single
	 * proxy.registerRenders call behaves per side.
	 */
	@SidedProxy(clientSide = "com.teltavel.test.proxy.ClientProxy", serverSide = "com.teltavel.test.proxy.CommonProxy")
	public static CommonProxy proxy;
	@Mod.EventHandler
	public void preInitialisation(FMLPreInitializationEvent event) {
		// init must precede register, because register reads the block fields and a field left
		// null throws inside regBlock.
		BlockMod.init();
		BlockMod.register();
		ItemMod.init();
		ItemMod.register();
		// CraftMod.register reads both BlockMod and ItemMod fields, so it has to follow both init
		// calls.
		CraftMod.register();
		TileEntityMod.init();
		AchievementMod.init();
		WorldRegisterMod.mainRegistry();
		BinaryDimension.load();
		EventPreinitMod.init(event);
		EnchantmentMod.init();
	}
	@Mod.EventHandler
	public void initialisation(FMLInitializationEvent event) {
		// Relies on the proxy FML assigned before this event fires.
		proxy.registerRenders();
		EntityMod.init();
		EventInitMod.init(event);
		GuiHandlerMod.init();
	}
	@Mod.EventHandler
	public void postInitialisation(FMLPostInitializationEvent event) {
		
	}
}
