/** Stand-in for FML's GameRegistry. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new IdentityHashMap<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		return block;
	}
	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Name taken: " + name);
		}
		items.put(name, item);
	}
	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.put(output, inputs);
	}
	public static void addSmelting(Block input, ItemStack output, float experience) {
		// The experience is ignored here; FML hands it to the furnace recipes.
		smelting.put(input, output);
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored and generators keep the order added, where FML sorts them by
		// weight.
		generators.add(generator);
	}
}
