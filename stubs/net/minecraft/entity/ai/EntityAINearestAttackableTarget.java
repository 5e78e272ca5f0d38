// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Only records its arguments here, while the game's task picks targets.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class targetClass, boolean checkSight) {
		super(entity, targetClass, checkSight);
	}
}
