/*
 * Gives a living entity five effects, each for 160 ticks (8 s) at amplifier 3, that is level 4.
 * Only "entity" is read: a missing key logs a warning, a null value returns quietly, and a
 * non-living entity gets nothing.
 */
package net.mcreator.craftpiece.procedures;

import java.util.Map;

import net.mcreator.craftpiece.CraftpieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SeakingKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftpieceMod.LOGGER
						.warn("Failed to load dependency entity for procedure SeakingKoghdaEtotObiektUbivaietDrughogho!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 160, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 160, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 160, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 160, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 160, 3, false, false));
		}
	}
}
