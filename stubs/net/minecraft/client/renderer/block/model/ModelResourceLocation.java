// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;

	/**
	 * Stores path#variant verbatim, without Minecraft's lowercasing or namespace parsing.
	 */
	public ModelResourceLocation(String path, String variant) {
		location = path + "#" + variant;
	}
}
