// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonObject;

public class Advancement {
	private final Map<String, JsonObject> criteria;

	public Advancement(Map<String, JsonObject> criteria) {
		this.criteria = criteria;
	}

	public Map<String, JsonObject> func_192073_f() {
		return criteria;
	}
}
