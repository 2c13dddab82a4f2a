/*
 * Sets an ability flag on a player and pushes the abilities, extinguishes any entity, then gives a
 * living entity three strong 160-tick effects. Only "entity" is read.
 */
package net.mcreator.craftpiece.procedures;

import java.util.Map;

import net.mcreator.craftpiece.CraftpieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TearresistanceKoghdaEffiektNachatprimienienProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftpieceMod.LOGGER.warn(
						"Failed to load dependency entity for procedure TearresistanceKoghdaEffiektNachatprimienien!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is written before func_71016_p so that call sends the updated abilities;
		// non-players skip both steps.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// Sits outside every type check, so it runs for any entity, living or not.
		entity.func_70066_B();
		// Each effect lasts 160 ticks (8 s). Regeneration takes amplifier Integer.MAX_VALUE; instant
		// health and absorption take 28, as their amounts (4 << amplifier, 4 * (amplifier + 1))
		// overflow to nothing at Integer.MAX_VALUE, and the heal does already above 28.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 160, Integer.MAX_VALUE, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 160, 28, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 160, 28, false, false));
		}
	}
}
