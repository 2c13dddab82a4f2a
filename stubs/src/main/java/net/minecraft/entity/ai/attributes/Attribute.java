// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String name;

	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
		this.name = attributeName;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
