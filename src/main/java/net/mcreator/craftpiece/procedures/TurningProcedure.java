/*
 * Takes a dependency map and returns at once without reading or changing anything.
 */
package net.mcreator.craftpiece.procedures;

import java.util.Map;

public class TurningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
