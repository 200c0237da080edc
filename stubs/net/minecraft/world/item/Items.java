// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Plain properties let these stack to 64; Minecraft gives them durability and a stack of one.
	 */
	public static final Item NETHERITE_SWORD = registerItem("netherite_sword", new Item(new Item.Properties()));
	public static final Item SHIELD = registerItem("shield", new Item(new Item.Properties()));
	public static final Item NETHERITE_HELMET = registerItem("netherite_helmet", new Item(new Item.Properties()));
	public static final Item NETHERITE_CHESTPLATE = registerItem("netherite_chestplate", new Item(new Item.Properties()));
	public static final Item NETHERITE_LEGGINGS = registerItem("netherite_leggings", new Item(new Item.Properties()));
	public static final Item NETHERITE_BOOTS = registerItem("netherite_boots", new Item(new Item.Properties()));

	public static Item registerItem(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", id), item);
	}
}
