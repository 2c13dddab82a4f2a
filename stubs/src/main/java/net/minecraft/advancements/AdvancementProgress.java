// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining = new HashSet<>();
	private final boolean empty;

	public AdvancementProgress(Collection<String> criteria) {
		remaining.addAll(criteria);
		empty = criteria.isEmpty();
	}

	public boolean func_192105_a() {
		return !empty && remaining.isEmpty();
	}

	public boolean func_192109_a(String criterionIn) {
		return remaining.remove(criterionIn);
	}
}
