// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class... targetClasses) {
		super(entity, callsForHelp, targetClasses);
	}
}
