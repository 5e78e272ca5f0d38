// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World worldIn) {
		super(worldIn);
		this.eyeHeight = 1.62F;
	}

	// The first block along the look within the distance, else the far end of the look.
	public MovingObjectPosition func_174822_a(double distance, float partialTicks) {
		Vec3 look = func_70040_Z();
		Vec3 eyes = new Vec3(field_70165_t, field_70163_u + eyeHeight, field_70161_v);
		Vec3 end = new Vec3(eyes.field_72450_a + look.field_72450_a * distance, eyes.field_72448_b + look.field_72448_b * distance, eyes.field_72449_c + look.field_72449_c * distance);
		MovingObjectPosition hit = field_70170_p.rayTraceBlocks(eyes, end);
		return hit != null ? hit : new MovingObjectPosition(end, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}
}
