/*
 * Takes a dependency map and ignores it; calling it changes nothing.
 */
package net.mcreator.craftpiece.procedures;

import java.util.Map;

public class ClownPriNazhatiiKlavishiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
