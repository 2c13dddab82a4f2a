/*
 * Plays the hassaikai sound at the given x, y and z on the server, once world and all three
 * coordinates are present.
 */
package net.mcreator.craftpiece.procedures;

import java.util.Map;

import net.mcreator.craftpiece.CraftpieceMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class T2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns before any cast. A missing key logs a warning naming it, while a
		// present null returns without one, as the test with y set to null shows.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftpieceMod.LOGGER.warn("Failed to load dependency world for procedure T2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftpieceMod.LOGGER.warn("Failed to load dependency x for procedure T2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftpieceMod.LOGGER.warn("Failed to load dependency y for procedure T2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftpieceMod.LOGGER.warn("Failed to load dependency z for procedure T2!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The cast unboxes a Double, so an Integer value under x, y or z would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Server side only; a null player means every player near hears it.
		if (!world.field_72995_K) {
			// The sound is looked up by name in the Forge registry and played in the players
			// category at volume 1 and pitch 1.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftpiece:hassaikai")), SoundCategory.PLAYERS, 1, 1);
		}
	}
}
