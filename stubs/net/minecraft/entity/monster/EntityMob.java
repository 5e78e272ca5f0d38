// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
	public EntityMob(World worldIn) {
		// Minecraft also sets an experience value of five after this.
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
