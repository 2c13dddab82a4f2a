// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType typeIn, T resultIn) {
	}
}
