/*
 * A static init entry point whose body is empty, so calling it has no effect.
 */
package com.teltavel.test.init;

public class AchievementMod {
	public static void init() {
	}
}
