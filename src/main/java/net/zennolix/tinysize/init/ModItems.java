/*
 * Holds item instances as static constants beside a shared list that starts empty.
 */
package net.zennolix.tinysize.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.zennolix.tinysize.items.DebugWandEXT;

public class ModItems 
{
	
	
	//items
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Built after ITEMS is assigned, since static fields initialize in order.
	 */
	public static final  Item DEBUG_WAND = new DebugWandEXT();

}
