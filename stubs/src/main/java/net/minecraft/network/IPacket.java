// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
