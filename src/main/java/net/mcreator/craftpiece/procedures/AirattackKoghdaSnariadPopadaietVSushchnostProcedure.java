/*
 * Gives a living entity hit by a projectile levitation II for 40 ticks, not ambient and without
 * particles.
 */
package net.mcreator.craftpiece.procedures;

import java.util.Map;

import net.mcreator.craftpiece.CraftpieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AirattackKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftpieceMod.LOGGER.warn("Failed to load dependency entity for procedure AirattackKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped, since only living ones hold effects.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 1, false, false));
		}
	}
}
