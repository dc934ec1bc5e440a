package com.teltavel.test.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

/**
 * Defines an enchantment for breakable items; its overridden func_77325_b returns a constant 1.
 */
public class EnchantmentAutoSmelt extends Enchantment {
	public EnchantmentAutoSmelt() {
		super(98, 0, EnumEnchantmentType.breakable);
	}
	public int func_77325_b() {
		return 1;
	}
}
