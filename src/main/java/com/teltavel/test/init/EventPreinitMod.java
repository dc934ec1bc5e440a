/*
 * Receives the pre-initialization event and takes no action with it.
 */
package com.teltavel.test.init;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class EventPreinitMod {
	public static void init(FMLPreInitializationEvent event) {
	}
}
