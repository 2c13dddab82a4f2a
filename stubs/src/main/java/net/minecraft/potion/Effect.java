// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType typeIn, int liquidColorIn) {
		this.type = typeIn;
	}

	public void func_111185_a(LivingEntity entityLivingBaseIn, AttributeModifierManager attributeMapIn, int amplifier) {
	}

	public EffectType func_220303_e() {
		return type;
	}
}
