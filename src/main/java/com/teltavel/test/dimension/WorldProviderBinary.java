/*
 * A world provider that answers func_80007_l with the fixed string "Binary".
 */
package com.teltavel.test.dimension;

import net.minecraft.world.WorldProvider;

public class WorldProviderBinary extends WorldProvider {
	public String func_80007_l() {
		return "Binary";
	}
}
