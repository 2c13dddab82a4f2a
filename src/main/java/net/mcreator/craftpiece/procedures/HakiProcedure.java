/*
 * Applies a fixed set of timed effects to the entity from the dependency map and, for a player,
 * sets a 170-tick cooldown on the stack's item type before the effects. Both "entity" and
 * "itemstack" must be present and non-null before anything happens. Seven effects last 240 ticks
 * (12 s) at amplifier 4. The last two, including TearresistancePotionEffect.potion, last 80 ticks
 * at amplifier 2. A non-living entity gets nothing.
 */
package net.mcreator.craftpiece.procedures;

import java.util.Map;

import net.mcreator.craftpiece.CraftpieceMod;
import net.mcreator.craftpiece.potion.TearresistancePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HakiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key that is present but null returns silently; either
		// way nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftpieceMod.LOGGER.warn("Failed to load dependency entity for procedure Haki!");
			return;
		}
		// Required even for non-players, who never use the stack, so a missing stack also blocks
		// every effect.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CraftpieceMod.LOGGER.warn("Failed to load dependency itemstack for procedure Haki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 170);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 240, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 240, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 240, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 240, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 240, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 240, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 240, 4, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 80, 2, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(TearresistancePotionEffect.potion, 80, 2, false, false));
		}
	}
}
