/*
 * Takes the initialization event and does nothing with it, as the body is empty.
 */
package com.teltavel.test.init;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class EventInitMod {
	public static void init(FMLInitializationEvent event) {
	}
}
