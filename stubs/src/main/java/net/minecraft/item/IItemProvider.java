// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
