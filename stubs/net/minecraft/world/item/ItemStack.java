// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
		this.count = item == null ? 0 : 1;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return isEmpty() ? "0 air" : count + " " + item;
	}
}
