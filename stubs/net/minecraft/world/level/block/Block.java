// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	/**
	 * Registers an item, unlike Minecraft's Block.
	 */
	public Block(String id) {
		item = Items.registerItem(id, new Item(new Item.Properties()));
	}

	@Override
	public Item asItem() {
		return item;
	}
}
