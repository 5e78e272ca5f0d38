/*
 * A projectile thrown by a living entity that explodes with strength 8 where it lands, then
 * removes itself.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable
{
    public EntityGrenade(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition pos)
    {
        if (pos.field_72308_g == null)
        {
            // For a block hit the blast is centred on the block's integer coordinates with the
            // flag true. An entity hit uses the entity's position with the flag false.
            this.field_70170_p.func_72876_a(this, pos.func_178782_a().func_177958_n(), pos.func_178782_a().func_177956_o(), pos.func_178782_a().func_177952_p(), 8.0F, true);
        }
        else
        {
            this.field_70170_p.func_72876_a(this, pos.field_72308_g.field_70165_t, pos.field_72308_g.field_70163_u, pos.field_72308_g.field_70161_v, 8.0F, false);
        }

        // Removing the grenade after exploding ensures it cannot trigger a second blast.
        this.func_70106_y();
    }
}
