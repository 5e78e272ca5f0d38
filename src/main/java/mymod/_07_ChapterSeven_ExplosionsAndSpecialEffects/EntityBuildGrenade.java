/*
 * A thrown projectile that, on hitting a block, fills a cube of blocks at that spot. On hitting an
 * entity it makes a strength-8 explosion at the entity instead. Either way it then removes itself.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBuildGrenade extends EntityThrowable
{
    public EntityBuildGrenade(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition pos)
    {
        // A null entity means the projectile struck a block rather than a mob or player.
        if (pos.field_72308_g == null)
        {
            // Fill a 5x5x5 cube starting at the hit block
            for (int z = 0; z < 5; ++z)
            {
                for (int y = 0; y < 5; ++y)
                {
                    for (int x = 0; x < 5; ++x)
                    {
                        // Offsets 0–4 on each axis grow from the hit block, so a hit at (10, 64,
                        // -3) fills x 10–14, y 64–68 and z -3–1, 125 blocks, overwriting whatever
                        // was there.
                        this.field_70170_p.func_175656_a(new BlockPos(pos.func_178782_a().func_177958_n() + x, pos.func_178782_a().func_177956_o() + y, pos.func_178782_a().func_177952_p() + z), Blocks.field_150335_W.func_176223_P());
                    }
                }
            }
        }
        else
        {
            this.field_70170_p.func_72876_a(this, pos.field_72308_g.field_70165_t, pos.field_72308_g.field_70163_u, pos.field_72308_g.field_70161_v, 8.0F, false);
        }

        // Removing the entity ensures the impact is handled only once.
        this.func_70106_y();
    }
}
