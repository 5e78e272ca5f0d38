/*
 * A block that drops one item from a fixed loot array instead of itself.
 */
package mymod._05_ChapterFive_RareLoot;

import java.util.Random;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ChanceBlock extends Block
{
    public ChanceBlock()
    {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c("chanceBlock");
    }

    // Drops one item of the loot, picked with the given Random.
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        Item[] loot = {Items.field_151045_i, Items.field_151166_bC, Main.myIngot, Main.mySword};
        // nextInt(4) gives 0 to 3 with equal odds, so a draw of 2 drops Main.myIngot; state and
        // fortune are ignored and the array is rebuilt on each call.
        return loot[rand.nextInt(loot.length)];
    }
}
