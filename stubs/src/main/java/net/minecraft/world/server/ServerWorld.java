// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		getEntities().removeIf(entity -> entity.field_70128_L);
	}

	@Override
	public int func_226659_b_(BlockPos blockPosIn, int amount) {
		// Light comes from setLight values, 15 where unset, rather than real sky and block light.
		return light.getOrDefault(blockPosIn, 15) - amount;
	}

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}
}
