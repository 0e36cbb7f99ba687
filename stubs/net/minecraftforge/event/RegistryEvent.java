// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Prints each entry instead of adding it to a registry as Forge does.
		 */
		public void registerAll(T... entries) { for (T entry : entries) System.out.println("Registered " + entry); }
	}
}
