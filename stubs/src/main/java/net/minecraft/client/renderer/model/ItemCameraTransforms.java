// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		NONE, GROUND
	}
}
