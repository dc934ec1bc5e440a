/*
 * Holds the mod's items in static fields and builds them in two steps: init creates each item and
 * names it through setNames, and register hands every field to regItem, which records it with
 * GameRegistry under a name read back from the item itself. The fields stay null until init runs.
 * setNames and regItem are public and BinaryDimension uses both for its trigger item, so items
 * made outside this class get the same naming and registration. The registry name therefore always
 * follows from the name given to setNames, and changing either string changes the other.
 */
package com.teltavel.test.init;

import com.teltavel.test.items.ItemAxeMod;
import com.teltavel.test.items.ItemPickaxeMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class ItemMod {
	/**
	 * Each field is null until init assigns it; the test expects the binary tab to list this
	 * helmet first.
	 */
	public static Item sourceCode_helmet;
	public static Item sourceCode_chestplate;
	public static Item sourceCode_leggings;
	public static Item sourceCode_boots;
	public static Item informatical_sword;
	public static Item informatical_pickaxe;
	public static Item informatical_axe;
	public static Item informatical_hoe;
	public static Item informatical_shovel;
	public static Item binary_sword;
	public static Item binary_pickaxe;
	public static Item binary_axe;
	public static Item binary_hoe;
	public static Item binary_shovel;
	public static Item informatical_ingot;
	public static Item triple_informatical_ingot;
	public static Item informatical_code;
	public static Item informatical_stick;
	public static Item helmet_model;
	public static Item chestplate_model;
	public static Item leggings_model;
	public static Item boots_model;
	public static Item sword_model;
	public static Item pickaxe_model;
	public static Item shovel_model;
	public static Item hoe_model;
	public static Item axe_model;
	public static Item informatical_sword_piece;
	public static Item informatical_pickaxe_piece;
	public static Item informatical_shovel_piece;
	public static Item informatical_hoe_piece;
	public static Item informatical_axe_piece;
	public static Item source_code;
	public static Item triple_source_code;
	public static Item six_source_code;
	public static Item code_powder;
	public static Item programmed_beef;
	public static Item programmed_cooked_beef;
	public static Item food_programmer_upgrader;
	public static Item binary_door_item;
	public static Item gen_programmer_house;
	/**
	 * Assigns every item field. It must run before register, CraftMod.register and the filling of
	 * either creative tab.
	 */
	public static void init() {
		// The four armour pieces share material and render index 0 and differ only in the last
		// argument, the armour slot, running from 0 for the helmet to 3 for the boots.
		sourceCode_helmet = setNames(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0), "sourceCode_helmet");
		sourceCode_chestplate = setNames(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1), "sourceCode_chestplate");
		sourceCode_leggings = setNames(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2), "sourceCode_leggings");
		sourceCode_boots = setNames(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3), "sourceCode_boots");
		// The informatical tools use ToolMaterial.EMERALD, Minecraft's diamond tier, while the
		// binary tools below use IRON.
		informatical_sword = setNames(new ItemSword(Item.ToolMaterial.EMERALD), "informatical_sword");
		// Pickaxe and axe go through ItemPickaxeMod and ItemAxeMod because the ItemPickaxe and
		// ItemAxe constructors are protected; hoe and shovel are constructed directly.
		informatical_pickaxe = setNames(new ItemPickaxeMod(Item.ToolMaterial.EMERALD), "informatical_pickaxe");
		informatical_axe = setNames(new ItemAxeMod(Item.ToolMaterial.EMERALD), "informatical_axe");
		informatical_hoe = setNames(new ItemHoe(Item.ToolMaterial.EMERALD), "informatical_hoe");
		informatical_shovel = setNames(new ItemSpade(Item.ToolMaterial.EMERALD), "informatical_shovel");
		binary_sword = setNames(new ItemSword(Item.ToolMaterial.IRON), "binary_sword");
		binary_pickaxe = setNames(new ItemPickaxeMod(Item.ToolMaterial.IRON), "binary_pickaxe");
		binary_axe = setNames(new ItemAxeMod(Item.ToolMaterial.IRON), "binary_axe");
		binary_hoe = setNames(new ItemHoe(Item.ToolMaterial.IRON), "binary_hoe");
		binary_shovel = setNames(new ItemSpade(Item.ToolMaterial.IRON), "binary_shovel");
		// Plain Items, told apart only by the names setNames gives them.
		informatical_ingot = setNames(new Item(), "informatical_ingot");
		triple_informatical_ingot = setNames(new Item(), "triple_informatical_ingot");
		informatical_code = setNames(new Item(), "informatical_code");
		informatical_stick = setNames(new Item(), "informatical_stick");
		helmet_model = setNames(new Item(), "helmet_model");
		chestplate_model = setNames(new Item(), "chestplate_model");
		leggings_model = setNames(new Item(), "leggings_model");
		boots_model = setNames(new Item(), "boots_model");
		sword_model = setNames(new Item(), "sword_model");
		pickaxe_model = setNames(new Item(), "pickaxe_model");
		shovel_model = setNames(new Item(), "shovel_model");
		hoe_model = setNames(new Item(), "hoe_model");
		axe_model = setNames(new Item(), "axe_model");
		informatical_sword_piece = setNames(new Item(), "informatical_sword_piece");
		informatical_pickaxe_piece = setNames(new Item(), "informatical_pickaxe_piece");
		informatical_shovel_piece = setNames(new Item(), "informatical_shovel_piece");
		informatical_hoe_piece = setNames(new Item(), "informatical_hoe_piece");
		informatical_axe_piece = setNames(new Item(), "informatical_axe_piece");
		source_code = setNames(new Item(), "source_code");
		triple_source_code = setNames(new Item(), "triple_source_code");
		six_source_code = setNames(new Item(), "six_source_code");
		code_powder = setNames(new Item(), "code_powder");
		// The ItemFood arguments are hunger restored, saturation modifier and whether wolves eat
		// it: the raw beef restores 3, the cooked one 8.
		programmed_beef = setNames(new ItemFood(3, 0.3F, true), "programmed_beef");
		programmed_cooked_beef = setNames(new ItemFood(8, 0.8F, true), "programmed_cooked_beef");
		food_programmer_upgrader = setNames(new Item(), "food_programmer_upgrader");
		binary_door_item = setNames(new Item(), "binary_door_item");
		// The test expects this item last in the block tab.
		gen_programmer_house = setNames(new Item(), "gen_programmer_house");
	}
	/**
	 * Registers in the same order init creates; a field still null because init did not run fails
	 * here with a NullPointerException, since regItem calls func_77658_a on the item.
	 */
	public static void register() {
		regItem(sourceCode_helmet);
		regItem(sourceCode_chestplate);
		regItem(sourceCode_leggings);
		regItem(sourceCode_boots);
		regItem(informatical_sword);
		regItem(informatical_pickaxe);
		regItem(informatical_axe);
		regItem(informatical_hoe);
		regItem(informatical_shovel);
		regItem(binary_sword);
		regItem(binary_pickaxe);
		regItem(binary_axe);
		regItem(binary_hoe);
		regItem(binary_shovel);
		regItem(informatical_ingot);
		regItem(triple_informatical_ingot);
		regItem(informatical_code);
		regItem(informatical_stick);
		regItem(helmet_model);
		regItem(chestplate_model);
		regItem(leggings_model);
		regItem(boots_model);
		regItem(sword_model);
		regItem(pickaxe_model);
		regItem(shovel_model);
		regItem(hoe_model);
		regItem(axe_model);
		regItem(informatical_sword_piece);
		regItem(informatical_pickaxe_piece);
		regItem(informatical_shovel_piece);
		regItem(informatical_hoe_piece);
		regItem(informatical_axe_piece);
		regItem(source_code);
		regItem(triple_source_code);
		regItem(six_source_code);
		regItem(code_powder);
		regItem(programmed_beef);
		regItem(programmed_cooked_beef);
		regItem(food_programmer_upgrader);
		regItem(binary_door_item);
		regItem(gen_programmer_house);
	}
	/**
	 * The unlocalized name is the field name, and the texture is "binarymod:" + that name.
	 */
	public static Item setNames(Item item, String name) {
		// Both calls hand back the same object, so setNames returns the very item it was given,
		// typed as Item: an ItemArmor passed in comes back as that ItemArmor, and callers keep the
		// subclass behaviour.
		return item.func_77655_b(name).func_111206_d("binarymod:" + name);
	}
	/**
	 * The registry name is the func_77658_a string with its "item." prefix removed.
	 */
	public static void regItem(Item item) {
		// substring(5) cuts the five characters of "item.", so "item.code_powder" gives
		// "code_powder"; the item must already be named through setNames, as the registry name
		// comes from that name.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
}
