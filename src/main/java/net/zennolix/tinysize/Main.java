/*
 * Entry class of the mod: Forge puts the side's proxy into the static proxy field, and the two
 * handlers pass every block and item collected in ModBlocks.BLOCKS and ModItems.ITEMS to the
 * registry events. BlockBase and ItemBase add themselves to those lists in their constructors, so
 * only instances built before an event fires get registered.
 */
package net.zennolix.tinysize;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.zennolix.tinysize.init.ModBlocks;
import net.zennolix.tinysize.init.ModItems;
import net.zennolix.tinysize.proxy.CommonProxy;
import net.zennolix.tinysize.util.Reference;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main {
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) gives a Block array sized to the list for the varargs registerAll;
		// an empty list registers nothing.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
