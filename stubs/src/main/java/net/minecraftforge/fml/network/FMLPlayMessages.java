// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<INetHandler> {
		private final EntityType<?> type;

		SpawnEntity(Entity e) {
			this.type = e.func_200600_R();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
