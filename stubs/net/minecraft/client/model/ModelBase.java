// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.client.model;

import net.minecraft.entity.EntityLivingBase;

public class ModelBase {
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
}
