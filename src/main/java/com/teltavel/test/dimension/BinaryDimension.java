/*
 * Registers one dimension, bound to WorldProviderBinary under the next free id, and its trigger
 * item, keeping both in static fields.
 */
package com.teltavel.test.dimension;

import com.teltavel.test.init.ItemMod;

import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;

public class BinaryDimension {
	public static int dimensionId;
	public static Item trigger;
	/**
	 * Runs after ItemMod.register, since trigger registers through ItemMod.regItem.
	 */
	public static void load() {
		dimensionId = DimensionManager.getNextFreeDimId();
		DimensionManager.registerProviderType(dimensionId, WorldProviderBinary.class, false);
		// The id doubles as the provider type registered just above.
		DimensionManager.registerDimension(dimensionId, dimensionId);
		trigger = ItemMod.setNames(new Item(), "trigger");
		ItemMod.regItem(trigger);
	}
}
