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

	/**
	 * Only instant health acts here; the game's class also acts for regeneration, poison, wither
	 * and hunger.
	 */
	public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
		if (this == Effects.field_76432_h)
			entityLivingBaseIn.func_70691_i(Math.max(4 << amplifier, 0));
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return this == Effects.field_76432_h && duration >= 1;
	}

	public void func_111185_a(LivingEntity entityLivingBaseIn, AttributeModifierManager attributeMapIn, int amplifier) {
		if (this == Effects.field_76444_x)
			entityLivingBaseIn.func_110149_m_(entityLivingBaseIn.func_110139_bj() + (float) (4 * (amplifier + 1)));
	}

	public EffectType func_220303_e() {
		return type;
	}
}
