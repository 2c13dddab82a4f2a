// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean func_185141_a(Item itemIn) {
		return cooldowns.containsKey(itemIn);
	}

	public void func_185145_a(Item itemIn, int ticksIn) {
		cooldowns.put(itemIn, ticksIn);
	}

	public void func_185144_a() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
