/*
 * Provides an item renderer registration hook that does nothing here; subclasses may override it.
 */
package net.zennolix.tinysize.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
