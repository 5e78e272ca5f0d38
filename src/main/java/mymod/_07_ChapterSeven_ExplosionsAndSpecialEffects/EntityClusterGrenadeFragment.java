/*
 * A projectile spawned at a given position with a given velocity, not thrown by an entity. On
 * impact it explodes with strength 8 at the struck block or entity, then removes itself.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClusterGrenadeFragment extends EntityThrowable
{
    public EntityClusterGrenadeFragment(World worldIn, double x, double y, double z, double Motx, double Moty, double Motz)
    {
        super(worldIn,x,y,z);
        // The motion passed in from EntityClusterGrenade is applied here, so each fragment flies
        // off in its own direction.
        this.func_70016_h(Motx,Moty,Motz);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition pos)
    {
        if (pos.field_72308_g == null)
        {
            // Block hits explode at the block's integer corner coordinates with the final flag
            // true. Entity hits explode at the entity's exact position with the flag false.
            this.field_70170_p.func_72876_a(this, pos.func_178782_a().func_177958_n(), pos.func_178782_a().func_177956_o(), pos.func_178782_a().func_177952_p(), 8.0F, true);
        }
        else
        {
            this.field_70170_p.func_72876_a(this, pos.field_72308_g.field_70165_t, pos.field_72308_g.field_70163_u, pos.field_72308_g.field_70161_v, 8.0F, false);
        }

        // Despawning keeps a fragment to one explosion.
        this.func_70106_y();
    }
}
