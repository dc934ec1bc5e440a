/** Stand-in for Minecraft's Enchantment. */
package net.minecraft.enchantment;

public abstract class Enchantment {
	public static final Enchantment[] field_77331_b = new Enchantment[256];

	/**
	 * Weight and type are dropped; Minecraft stores both.
	 */
	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		if (field_77331_b[id] != null) {
			throw new IllegalArgumentException("Enchantment id taken: " + id);
		}
		field_77331_b[id] = this;
	}
	public int func_77325_b() {
		return 1;
	}
}
