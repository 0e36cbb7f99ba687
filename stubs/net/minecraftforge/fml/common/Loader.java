// Stand-in for Forge: loads the mod on a side, client or server, and prints what the game would show.
package net.minecraftforge.fml.common;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.zennolix.tinysize.Main;
import net.zennolix.tinysize.items.DebugWandEXT;
import net.zennolix.tinysize.proxy.CommonProxy;

public class Loader {
	/**
	 * Unlike Forge, which injects the proxy and fires events itself, this sets the proxy by
	 * reflection and calls the handlers in a fixed order.
	 */
	public static void main(String[] args) throws Exception {
		SidedProxy sided = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
		String name = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
		Main.proxy = (CommonProxy) Class.forName(name).newInstance();
		System.out.println("Proxy " + Main.proxy.getClass().getSimpleName());
		Main.onBlockRegister(new RegistryEvent.Register<>());
		Main.onItemRegister(new RegistryEvent.Register<>());
		DebugWandEXT.SendLoad(new PlayerEvent.PlayerLoggedInEvent());
	}
}
