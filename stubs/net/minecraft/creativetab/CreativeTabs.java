// Stand-in for Minecraft.
package net.minecraft.creativetab;

public enum CreativeTabs {
	/**
	 * An enum here, so constants print by name, unlike Minecraft's CreativeTabs class.
	 */
	field_78030_b, field_78026_f
}
