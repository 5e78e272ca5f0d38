// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World worldIn, double x, double y, double z) {
		super(worldIn);
		func_70107_b(x, y, z);
	}
}
