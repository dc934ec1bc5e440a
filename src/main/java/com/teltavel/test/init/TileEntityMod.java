/*
 * Registers no tile entities, since init has an empty body.
 */
package com.teltavel.test.init;

public class TileEntityMod {
	public static void init() {
	}
}
