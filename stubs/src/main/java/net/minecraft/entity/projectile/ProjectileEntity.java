// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		owner = entityIn;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_178787_e(new Vector3d(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)).func_186678_a(velocity);
		func_213317_d(motion);
		func_234617_x_();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	protected void func_234617_x_() {
		Vector3d motion = func_213322_ci();
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)));
	}

	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult)
			func_213868_a((EntityRayTraceResult) result);
		else if (result instanceof BlockRayTraceResult)
			func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/**
	 * On a block hit this stub does nothing, whereas the game's class passes the hit to the struck
	 * block's state.
	 */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
