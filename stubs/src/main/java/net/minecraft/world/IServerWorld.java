// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IServerWorld {
	BlockState func_180495_p(BlockPos pos);

	int func_226659_b_(BlockPos blockPosIn, int amount);
}
