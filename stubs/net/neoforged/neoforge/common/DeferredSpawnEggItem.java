// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Host side: the type a use of the egg spawns. */
	public EntityType<?> getType(CompoundTag tag) {
		// Ignores the tag's entity id, unlike Minecraft.
		return type.get();
	}
}
