/** Stand-in for Minecraft's ItemArmor. */
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Ignores all three arguments; Minecraft's sets slot, protection and durability from them.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	}
	public static enum ArmorMaterial {
		DIAMOND
	}
}
