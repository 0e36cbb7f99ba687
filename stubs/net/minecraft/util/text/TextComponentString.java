// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TextComponentString {
	private String text;
	public TextComponentString(String text) { this.text = text; }
	/**
	 * Returns only the text, unlike Minecraft, whose toString also lists siblings and style.
	 */
	public String toString() { return text; }
}
