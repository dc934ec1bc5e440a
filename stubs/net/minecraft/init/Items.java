/** Stand-in for Minecraft's Items. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Nameless items here, unlike Minecraft's, which each carry a registered name.
	 */
	public static final Item field_151055_y = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151039_o = new Item();
	public static final Item field_151038_n = new Item();
	public static final Item field_151017_I = new Item();
	public static final Item field_151053_p = new Item();
}
