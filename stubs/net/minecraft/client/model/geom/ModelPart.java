// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.model.geom;

/** Nothing is drawn here, so a baked part holds nothing. */
public class ModelPart {
}
