/** Stand-in for Minecraft's CreativeTabs. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}
	public String func_78013_b() {
		return label;
	}
	public abstract Item func_78016_d();
	/**
	 * Empty here; Minecraft fills the list with every item assigned to this tab.
	 */
	public void func_78018_a(List list) {
	}
	public CreativeTabs func_78022_j() {
		return this;
	}
}
