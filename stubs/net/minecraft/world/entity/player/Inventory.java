// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);

	/** Nothing is saved or synced here. */
	public void setChanged() {
	}
}
