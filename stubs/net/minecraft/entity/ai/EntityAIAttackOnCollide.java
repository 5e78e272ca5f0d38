// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	/**
	 * Only records its arguments here, while the game's task does the attacking.
	 */
	public EntityAIAttackOnCollide(EntityLiving entity, Class targetClass, double speed, boolean longMemory) {
		super(entity, targetClass, speed, longMemory);
	}
}
