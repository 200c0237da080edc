// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Its armor slots read and write the inventory's armor list. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		// Passes a null type, where Minecraft's Player uses EntityType.PLAYER.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot.getIndex() < 0)
			super.setItemSlot(slot, stack);
		else
			inventory.armor.set(slot.getIndex(), stack);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot.getIndex() < 0 ? super.getItemBySlot(slot) : inventory.armor.get(slot.getIndex());
	}
}
