// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCow extends EntityLiving {
	public EntityCow(World worldIn) {
		super(worldIn);
	}
}
