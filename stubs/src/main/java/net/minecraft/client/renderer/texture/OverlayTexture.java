// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
