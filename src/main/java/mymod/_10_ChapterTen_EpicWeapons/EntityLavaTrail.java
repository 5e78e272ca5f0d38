/*
 * A projectile that LavaLauncher spawns with the player as thrower. On every tick it sets the
 * block at its position to the default state of Blocks.field_150353_l, and it calls func_70106_y
 * on any hit.
 */
package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLavaTrail extends EntityThrowable {

	public EntityLavaTrail(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
		
	}
	
	// Called when the projectile hits an entity or a block
    protected void func_70184_a(MovingObjectPosition result)
    {
    	func_70106_y();
    	
    }

    
    
    @Override
    public void func_70071_h_() {
    	super.func_70071_h_();
    	// Because super runs first, the block goes at the position left by this tick's parent
    	// update.
    	field_70170_p.func_175656_a(func_180425_c(), Blocks.field_150353_l.func_176223_P());
    	
    }
    
}
