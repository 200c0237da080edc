// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block LIME_BED = new Block("lime_bed");
}
