/*
 * A plain item that only sets its creative tab and its name, myIngot.
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomIngot extends Item
{
    public CustomIngot()
    {
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77655_b("myIngot");
    }
}
