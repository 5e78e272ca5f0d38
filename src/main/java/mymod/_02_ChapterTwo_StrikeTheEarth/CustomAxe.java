/*
 * An axe item made from Main's shared tool material, placed in a creative tab and named "myAxe".
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class CustomAxe extends ItemAxe
{
    public CustomAxe()
    {
        super(Main.myToolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("myAxe");
    }
}
