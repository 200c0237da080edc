/*
 * Gives the entity a netherite sword in the main hand, a shield in the off hand and a full
 * netherite armor set, replacing whatever those slots held. Players have their armor written
 * directly into the inventory's armor list, while other living entities get it through equipment
 * slots; non-living entities are left untouched.
 */
package to.us.iredmc.dreams.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AntfrostmasItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the whole procedure a no-op.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// Each slot gets a freshly built ItemStack, so no two slots share one stack instance.
			livingEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.NETHERITE_SWORD));
			if (livingEntity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// The off hand uses its own type check, so a non-living entity skips both hand
		// assignments.
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD));
			if (livingEntity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// armor indices: 3 head, 2 chest, 1 legs, 0 feet
		if (entity instanceof Player _player) {
			// Players bypass setItemSlot and have the armor list written by index, after which the
			// inventory is marked changed.
			_player.getInventory().armor.set(3, new ItemStack(Items.NETHERITE_HELMET));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.NETHERITE_HELMET));
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(Items.NETHERITE_CHESTPLATE));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.NETHERITE_CHESTPLATE));
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(1, new ItemStack(Items.NETHERITE_LEGGINGS));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.NETHERITE_LEGGINGS));
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(0, new ItemStack(Items.NETHERITE_BOOTS));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.NETHERITE_BOOTS));
	}
}
