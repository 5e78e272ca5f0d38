/*
 * A pickaxe of the mod's shared tool material; MainTest checks it harvests myOre, which the sword
 * cannot.
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe
{
    public CustomPickaxe()
    {
        super(Main.myToolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("myPickaxe");
    }
}
