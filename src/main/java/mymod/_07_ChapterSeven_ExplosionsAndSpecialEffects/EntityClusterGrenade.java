/*
 * A thrown projectile that breaks into eight EntityClusterGrenadeFragment projectiles on impact,
 * whatever it hits. Each fragment explodes on its own later impact. The grenade removes itself
 * after spawning them.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClusterGrenade extends EntityThrowable
{
    public EntityClusterGrenade(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition pos)
    {
        // A fresh Random is made on each impact and supplies the horizontal spread of the
        // fragments.
        Random rand = new Random();

        if (pos.field_72308_g == null)
        {
            for (int number = 0; number < 8; ++number)
            {
                // Each fragment starts at the grenade's position. Its x and z speeds come from
                // rand.nextInt(5) - 2, a whole number from -2 to 2, and its y speed is the
                // grenade's own y motion negated. A grenade falling at -0.4 sends every fragment
                // up at 0.4.
                this.field_70170_p.func_72838_d(new EntityClusterGrenadeFragment(
                        this.field_70170_p,
                        this.field_70165_t,
                        this.field_70163_u,
                        this.field_70161_v,
                        rand.nextInt(5) - 2,
                        this.field_70181_x * -1,
                        rand.nextInt(5) -2));
            }
        }
        else
        {
            for (int number = 0; number < 8; ++number)
            {
                this.field_70170_p.func_72838_d(new EntityClusterGrenadeFragment(
                        this.field_70170_p,
                        this.field_70165_t,
                        this.field_70163_u,
                        this.field_70161_v,
                        rand.nextInt(5) -2,
                        this.field_70181_x * -1,
                        rand.nextInt(5) -2));
            }
        }

        // Despawning ensures each grenade makes exactly one burst of eight fragments.
        this.func_70106_y();
    }
}
