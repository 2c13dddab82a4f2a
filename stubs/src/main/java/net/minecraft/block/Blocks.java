// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_196658_i = new Block(Material.field_151577_b);
}
