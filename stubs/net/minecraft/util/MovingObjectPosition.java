// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public final Entity field_72308_g;
	public final Vec3 field_72307_f;
	private final BlockPos blockPos;

	public MovingObjectPosition(Vec3 hitVec, BlockPos pos) {
		this.field_72308_g = null;
		this.field_72307_f = hitVec;
		this.blockPos = pos;
	}

	public MovingObjectPosition(Entity entityHit) {
		this.field_72308_g = entityHit;
		this.field_72307_f = new Vec3(entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v);
		this.blockPos = entityHit.func_180425_c();
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
