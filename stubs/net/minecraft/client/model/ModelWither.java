// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.client.model;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;

public class ModelWither extends ModelBase {
	public ModelWither(float scale) {}

	// Reads the wither's state, so any other entity fails the cast.
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		EntityWither wither = (EntityWither) entity;
	}
}
