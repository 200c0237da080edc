// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Keeps neither argument, unlike Minecraft's.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
