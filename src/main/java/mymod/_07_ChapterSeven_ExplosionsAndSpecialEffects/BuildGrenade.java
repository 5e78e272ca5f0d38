package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BuildGrenade extends Item
{
    public BuildGrenade()
    {
        super();
        this.func_77655_b("myBuildGrenade");
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // On the server the entity is spawned before the count drops, so each call there throws one
        // grenade.
        if (!worldIn.field_72995_K)
        {
            worldIn.func_72838_d(new EntityBuildGrenade(worldIn, playerIn));
        }

        // One is taken off the stack on each use. The same stack object is returned with the lower
        // count.
        --itemStackIn.field_77994_a;

        return itemStackIn;
    }
}
