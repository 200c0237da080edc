// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Holds no attributes here.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
