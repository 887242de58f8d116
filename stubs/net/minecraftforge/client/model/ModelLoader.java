// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new java.util.HashMap<>();

	/**
	 * Ignores meta, which Forge uses as part of the key.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
		System.out.println(model.location);
	}
}
