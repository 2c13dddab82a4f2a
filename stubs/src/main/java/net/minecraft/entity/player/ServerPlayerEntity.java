// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private final Set<BossInfo> bossBars = new LinkedHashSet<>();
	private int abilityPacketsSent;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn) {
		super(worldIn);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_71016_p() {
		// Only counts calls; the game sends an abilities packet to the client.
		abilityPacketsSent++;
	}

	public int getAbilityPacketsSent() {
		return abilityPacketsSent;
	}

	public Set<BossInfo> getBossBars() {
		return bossBars;
	}
}
