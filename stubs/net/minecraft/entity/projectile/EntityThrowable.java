// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityLivingBase thrower;

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn);
		this.thrower = throwerIn;
		Vec3 look = throwerIn.func_70040_Z();
		func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.eyeHeight, throwerIn.field_70161_v);
		func_70016_h(look.field_72450_a * 1.5, look.field_72448_b * 1.5, look.field_72449_c * 1.5);
	}

	public EntityThrowable(World worldIn, double x, double y, double z) {
		super(worldIn);
		func_70107_b(x, y, z);
	}

	protected abstract void func_70184_a(MovingObjectPosition result);

	// One tick: the first block or other living entity on this tick's path is hit, then the throwable moves on.
	@Override
	public void func_70071_h_() {
		Vec3 from = new Vec3(field_70165_t, field_70163_u, field_70161_v);
		Vec3 to = new Vec3(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		MovingObjectPosition hit = field_70170_p.rayTraceBlocks(from, to);
		Vec3 reach = hit == null ? to : hit.field_72307_f;
		for (Entity entity : field_70170_p.entities) {
			if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L && distanceToPath(entity, from, reach) < 1.0) {
				hit = new MovingObjectPosition(entity);
				break;
			}
		}
		if (hit != null) {
			func_70184_a(hit);
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - 0.03;
		field_70179_y *= 0.99;
	}

	private static double distanceToPath(Entity entity, Vec3 from, Vec3 to) {
		double dx = to.field_72450_a - from.field_72450_a;
		double dy = to.field_72448_b - from.field_72448_b;
		double dz = to.field_72449_c - from.field_72449_c;
		double ex = entity.field_70165_t - from.field_72450_a;
		double ey = entity.field_70163_u - from.field_72448_b;
		double ez = entity.field_70161_v - from.field_72449_c;
		double lengthSq = dx * dx + dy * dy + dz * dz;
		double along = lengthSq == 0 ? 0 : Math.max(0, Math.min(1, (ex * dx + ey * dy + ez * dz) / lengthSq));
		ex -= along * dx;
		ey -= along * dy;
		ez -= along * dz;
		return Math.sqrt(ex * ex + ey * ey + ez * ez);
	}
}
