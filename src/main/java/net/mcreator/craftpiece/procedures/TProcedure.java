package net.mcreator.craftpiece.procedures;

import java.util.Map;

import net.mcreator.craftpiece.CraftpieceMod;
import net.mcreator.craftpiece.item.EyeofmonsterItem;
import net.mcreator.craftpiece.item.LevelupItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class TProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; the warning is logged only when the
		// key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftpieceMod.LOGGER.warn("Failed to load dependency entity for procedure T!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// == binds before &&, so this is (is player == advancement done) && main hand holds
		// EyeofmonsterItem && a player holds at least 3 of them. The advancement only counts as
		// done for a server player in a ServerWorld.
		if (entity instanceof PlayerEntity == (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld ? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("craftpiece:known"))).func_192105_a() : false) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EyeofmonsterItem.block && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == EyeofmonsterItem.block, 0, ((PlayerEntity) entity).field_71069_bz.func_234641_j_()) : 0) >= 3) {
			if (entity instanceof PlayerEntity) {
				// Matches by item alone and removes up to 3.
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == EyeofmonsterItem.block, 3, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The reward follows the 3 items counted above and removed.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LevelupItem.block));
			}
		}
	}
}
