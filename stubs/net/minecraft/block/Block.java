// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
	private Object name, material, tab;
	public Block(Object material) { this.material = material; }
	/**
	 * Discards name; Minecraft's Block stores it.
	 */
	public void func_149663_c(String name) {}
	public void setRegistryName(String name) { this.name = name; }
	public void func_149647_a(Object tab) { this.tab = tab; }
	public String toString() { return "block " + name + " of " + material + " in " + tab; }
}
