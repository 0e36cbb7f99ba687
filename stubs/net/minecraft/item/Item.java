// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	private Object name, tab;
	/**
	 * Discards name; Minecraft's Item stores it.
	 */
	public void func_77655_b(String name) {}
	public void setRegistryName(String name) { this.name = name; }
	public void func_77637_a(Object tab) { this.tab = tab; }
	public String toString() { return "item " + name + " in " + tab; }
}
