// Game stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeModifierMap {
	public static class MutableAttribute {
		/**
		 * Empty map here; the game's holds the added attributes.
		 */
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(); }
	}
}
