/*
 * Holds the EnchantmentAutoSmelt instance in enchant, null until init creates it.
 */
package com.teltavel.test.init;

import com.teltavel.test.enchantment.EnchantmentAutoSmelt;

import net.minecraft.enchantment.Enchantment;

public class EnchantmentMod {
	public static Enchantment enchant;
	public static void init() {
		enchant = new EnchantmentAutoSmelt();
	}
}
