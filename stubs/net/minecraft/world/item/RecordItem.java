// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties builder, int lengthInTicks) {
		// Comparator value and length are dropped here.
		super(builder);
		sound = soundSupplier;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
