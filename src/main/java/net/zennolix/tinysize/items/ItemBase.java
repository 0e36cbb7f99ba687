/*
 * Base item that, like BlockBase, passes its name and tab to the item setters and adds itself to
 * ModItems.ITEMS for registration in Main.
 */
package net.zennolix.tinysize.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.zennolix.tinysize.init.ModItems;

public class ItemBase extends Item {
	public ItemBase(String name, CreativeTabs tab) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		ModItems.ITEMS.add(this);
	}
}
