// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityRayTraceResult extends RayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entityIn) {
		super(new Vector3d(entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_()));
		this.entity = entityIn;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
