// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final ServerPlayerEntity player;

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return advancementIn == null ? new AdvancementProgress(Collections.emptySet())
				: progress.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.func_192073_f().keySet()));
	}

	/**
	 * Only marks the criterion met; unlike the game, finishing the advancement grants no rewards.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}

	/**
	 * The minecraft:inventory_changed trigger: a criterion whose items all lie in the inventory is
	 * granted.
	 */
	public void onInventoryChanged(PlayerInventory inventory) {
		for (Advancement advancement : player.field_71133_b.func_191949_aK().func_195438_b())
			for (Map.Entry<String, JsonObject> criterion : advancement.func_192073_f().entrySet()) {
				if (!"minecraft:inventory_changed".equals(criterion.getValue().get("trigger").getAsString()))
					continue;
				boolean matches = true;
				JsonObject conditions = criterion.getValue().getAsJsonObject("conditions");
				for (JsonElement item : conditions == null || !conditions.has("items") ? new com.google.gson.JsonArray() : conditions.getAsJsonArray("items")) {
					// Checks only each entry's item id, not the count, durability or tag
					// conditions the game tests.
					ResourceLocation id = new ResourceLocation(item.getAsJsonObject().get("item").getAsString());
					boolean held = false;
					for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
						ItemStack stack = inventory.func_70301_a(slot);
						held |= !stack.func_190926_b() && id.equals(stack.func_77973_b().getRegistryName());
					}
					matches &= held;
				}
				if (matches)
					func_192750_a(advancement, criterion.getKey());
			}
	}
}
