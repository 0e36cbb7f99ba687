// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

public class PlayerEvent {
	public static class Player {
		/**
		 * Prints to standard output here instead of sending to a player.
		 */
		public void func_145747_a(Object message) { System.out.println("Chat: " + message); }
	}
	public static class PlayerLoggedInEvent {
		public Player player = new Player();
	}
}
