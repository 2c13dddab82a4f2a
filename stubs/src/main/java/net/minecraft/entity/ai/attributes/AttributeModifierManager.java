// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap defaults;

	public AttributeModifierManager(AttributeModifierMap defaults) {
		this.defaults = defaults;
	}

	public double func_233795_c_(Attribute attribute) {
		return defaults.func_233804_a_(attribute);
	}
}
