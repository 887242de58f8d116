// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Registers nothing; Forge's bus would subscribe the target's handlers.
	 */
	public void register(Object target) {
	}
}
