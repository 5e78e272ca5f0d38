/*
 * A throwable cluster grenade item. Using it spawns an EntityClusterGrenade from the player on the
 * server and uses up one item on both sides.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ClusterGrenade extends Item
{
    public ClusterGrenade()
    {
        super();
        this.func_77655_b("myClusterGrenade");
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // On the server each call spawns a new EntityClusterGrenade at the player before the stack
        // shrinks.
        if (!worldIn.field_72995_K)
        {
            worldIn.func_72838_d(new EntityClusterGrenade(worldIn, playerIn));
        }

        // The decrement sits outside the server check, so client and server both shrink their
        // copy. A stack of 1 comes back with count 0.
        --itemStackIn.field_77994_a;

        return itemStackIn;
    }
}
