// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityLivingBase thrower;

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn);
		this.thrower = throwerIn;
		Vec3 look = throwerIn.func_70040_Z();
		func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.eyeHeight, throwerIn.field_70161_v);
		// Speed 1.5 from the eye with no sideways offset or random spread, unlike the game.
		func_70016_h(look.field_72450_a * 1.5, look.field_72448_b * 1.5, look.field_72449_c * 1.5);
	}

	public EntityThrowable(World worldIn, double x, double y, double z) {
		super(worldIn);
		func_70107_b(x, y, z);
	}

	protected abstract void func_70184_a(MovingObjectPosition result);

	// Hits the first block or other living entity on this tick's path, then moves on.
	@Override
	public void func_70071_h_() {
		Vec3 to = new Vec3(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Always skips the thrower here, while the game skips it only for the first few ticks of
		// flight.
		MovingObjectPosition hit = field_70170_p.rayTrace(new Vec3(field_70165_t, field_70163_u, field_70161_v), to, thrower != null ? thrower : this);
		if (hit != null) {
			func_70184_a(hit);
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - 0.03;
		field_70179_y *= 0.99;
	}
}
