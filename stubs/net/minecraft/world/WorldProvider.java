/** Stand-in for Minecraft's WorldProvider. */
package net.minecraft.world;

public abstract class WorldProvider {
	public int field_76574_g;

	public abstract String func_80007_l();
}
