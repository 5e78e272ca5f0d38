/*
 * A hostile mob that wanders, swims, watches players and attacks them on contact, and targets
 * whoever hurt it or the nearest player. func_110147_ax sets its four stats, and func_70628_a
 * always drops ten of Main.myIngot.
 */
package mymod._04_ChapterFour_MakeSomeMonsters;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CustomMob extends EntityMob
{
    /**
     * These fields only hold the values later handed to Codakid in func_110147_ax.
     */
    public float mobSpeed,attackDamage,followRange,health;

    public CustomMob(World worldIn)
    {
        super(worldIn);
        // The first list takes movement and attack tasks and the second takes target choosing,
        // each by priority (0 runs first). mobSpeed is a float copied into the wander and attack
        // tasks here, so later writes to the field never reach them.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, mobSpeed));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 24.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.mobSpeed, false));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();

        this.mobSpeed = 0.6F;
        this.attackDamage = 10.0F;
        this.followRange = 20.0F;
        this.health = 100.0F;

        // Codakid applies each stored value to the mob, so the fields must be assigned first.
        Codakid.setMovementSpeed(this, this.mobSpeed);
        Codakid.setAttackDamage(this, this.attackDamage);
        Codakid.setFollowRange(this, this.followRange);
        Codakid.setMaxHealth(this, this.health);
    }

    @Override
    public void func_70628_a(boolean Flag, int x)
    {
        // Both parameters are ignored, so each call yields the same drop of 10 ingots.
        this.func_145779_a(Main.myIngot, 10);
    }
}
