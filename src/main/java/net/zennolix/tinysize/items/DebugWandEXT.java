/*
 * Defines the debug wand item and a static login handler that greets each joining player in chat.
 */
package net.zennolix.tinysize.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Lets Forge register the static handler below without needing an instance of the item.
 */
@Mod.EventBusSubscriber
public class DebugWandEXT extends ItemBase {
	
	
	
	public DebugWandEXT() {
		
		super("debug_wand", CreativeTabs.field_78026_f);
		
	}

		@SubscribeEvent
		public static void SendLoad(PlayerEvent.PlayerLoggedInEvent event) {
			
		
			
			// Only the player who just logged in receives this message.
			event.player.func_145747_a(new TextComponentString("TinySize DeWand loaded."));
		
			
		}
}
