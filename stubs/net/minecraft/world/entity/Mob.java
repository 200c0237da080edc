// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes registered for " + type);
	}

	/**
	 * Empty here; Minecraft's adds follow range and attack knockback.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder();
	}
}
