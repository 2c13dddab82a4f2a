/*
 * Gives a living entity six effects that do not run out, at amplifiers 3, 3, 3, 2, 2 and 1. Only
 * the "entity" dependency is read, and a non-living entity passes every check without getting
 * anything.
 */
package net.mcreator.craftpiece.procedures;

import java.util.Map;

import net.mcreator.craftpiece.CraftpieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Levelup2KoghdaPriedmietVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key present with a null value returns without any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftpieceMod.LOGGER
						.warn("Failed to load dependency entity for procedure Levelup2KoghdaPriedmietVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer.MAX_VALUE ticks is about 3.4 years at 20 ticks per second, so these
		// effects do not run out.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 3, false, false));
		}
		// Amplifiers count from zero, so 3 above is level 4, 2 here is level 3 and the final 1 is
		// level 2.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76430_j, Integer.MAX_VALUE, 2, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76422_e, Integer.MAX_VALUE, 2, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 1, false, false));
		}
	}
}
