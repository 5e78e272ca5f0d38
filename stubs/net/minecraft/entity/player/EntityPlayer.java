// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World worldIn) {
		super(worldIn);
		this.eyeHeight = 1.62F;
	}

	public MovingObjectPosition func_174822_a(double distance, float partialTicks) {
		Vec3 look = func_70040_Z();
		double y = field_70163_u + eyeHeight;
		Vec3 end = new Vec3(field_70165_t + look.field_72450_a * distance, y + look.field_72448_b * distance, field_70161_v + look.field_72449_c * distance);
		MovingObjectPosition hit = field_70170_p.rayTrace(new Vec3(field_70165_t, y, field_70161_v), end, null);
		// Never null here: a miss gives a hit at the end point, while the game's block trace can
		// return null.
		return hit != null ? hit : new MovingObjectPosition(end, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}
}
