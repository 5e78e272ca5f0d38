// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g;
	public Vec3 field_72307_f;
	private BlockPos blockPos;

	public MovingObjectPosition(Vec3 hitVec, BlockPos pos) {
		this.field_72307_f = hitVec;
		this.blockPos = pos;
	}

	/**
	 * Leaves the hit vector null here, while the game sets it to the entity's position.
	 */
	public MovingObjectPosition(Entity entityHit) {
		this.field_72308_g = entityHit;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
