/*
 * Hooks WorldGenMod into world generation through GameRegistry with weight 0.
 */
package com.teltavel.test.world;

import cpw.mods.fml.common.registry.GameRegistry;

public class WorldRegisterMod {
	public static void mainRegistry() {
		GameRegistry.registerWorldGenerator(new WorldGenMod(), 0);
	}
}
