package net.mcreator.craftpiece.procedures;

import java.util.Map;

import net.mcreator.craftpiece.CraftpieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AirattackKoghdaSnariadLietitTaktProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftpieceMod.LOGGER.warn("Failed to load dependency entity for procedure AirattackKoghdaSnariadLietitTakt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs every tick of the flight, so the 20-tick speed II is renewed while the attack flies.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
		}
	}
}
