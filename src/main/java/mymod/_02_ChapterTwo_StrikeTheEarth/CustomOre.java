/*
 * A rock-material block named "myOre", placed in a creative tab, given a value of 30 through
 * func_149711_c and needing a pickaxe of at least level 5.
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CustomOre extends Block
{
    public CustomOre()
    {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c("myOre");
        this.func_149711_c(30.0f);

        // Forge harvest rule: any tool below pickaxe level 5 cannot harvest this block.
        this.setHarvestLevel("pickaxe", 5);
    }
}
