/*
 * Defines a hostile mob that wanders, swims, watches players within 32 blocks and attacks them on
 * contact. It targets whoever hurt it or the nearest player. Its speed, damage, follow range and
 * health are set in the attribute hook and applied to the entity through Codakid setters. Whenever
 * its drop method runs, it drops two fixed stacks of items.
 */
package mymod._01_ChapterOne_ForgeYourSword;

import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class CustomMonster extends EntityMob
{
    public float mobSpeed;
    public float attackDamage;
    public float health;
    public float followRange;

    public CustomMonster(World world)
    {
        super(world);

        // Lower numbers take precedence when tasks conflict. The two targeting tasks further down
        // go on a separate list with priorities of their own.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, this.mobSpeed));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.mobSpeed, false));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();

        this.mobSpeed = 0.5F;
        this.attackDamage = 5F;
        this.health = 70F;
        this.followRange = 15F;

        // The four fields only hold the numbers, and these calls are what apply them to the
        // entity.
        Codakid.setMovementSpeed(this, this.mobSpeed);
        Codakid.setAttackDamage(this, this.attackDamage);
        Codakid.setFollowRange(this, this.followRange);
        Codakid.setMaxHealth(this, this.health);
    }

    protected void func_70628_a(boolean flag, int x)
    {
        // Both parameters are ignored, so every call drops 10 of the first item and 4 of the
        // second whatever the arguments are.
        this.func_145779_a(Items.field_151147_al, 10);
        this.func_145779_a(Items.field_151166_bC, 4);
    }
}
