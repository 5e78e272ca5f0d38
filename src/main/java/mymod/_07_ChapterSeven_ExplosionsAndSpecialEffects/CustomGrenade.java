/*
 * A throwable grenade item. Using it spawns an EntityGrenade from the player on the server and
 * uses up one item from the held stack.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CustomGrenade extends Item
{
    public CustomGrenade()
    {
        super();
        this.func_77655_b("myGrenade");
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // Each call spawns one EntityGrenade on the server, then removes one from the stack.
        if (!worldIn.field_72995_K)
        {
            worldIn.func_72838_d(new EntityGrenade(worldIn, playerIn));
        }

        // This runs on both sides, so the client's stack count stays in step with the server's.
        --itemStackIn.field_77994_a;

        return itemStackIn;
    }
}
