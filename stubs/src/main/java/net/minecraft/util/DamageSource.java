// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;

	public DamageSource(String damageTypeIn) {
		this.damageType = damageTypeIn;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity indirectEntityIn) {
		return new DamageSource("arrow");
	}

	public String func_76355_l() {
		return damageType;
	}
}
