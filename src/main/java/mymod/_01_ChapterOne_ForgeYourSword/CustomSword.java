package mymod._01_ChapterOne_ForgeYourSword;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

/**
 * Main.preinit must assign myToolMaterial before this is constructed, or the sword gets a null
 * material.
 */
public class CustomSword extends ItemSword
{
    // This is the constructor
    public CustomSword()
    {
        // Creates a new sword with the material specified
        super(Main.myToolMaterial);
        // The following line makes it so that when the player opens the Creative menu, they can click the 'combat' tab to select it.
        this.func_77637_a(CreativeTabs.field_78037_j);
        // Sets the unlocalized name
        this.func_77655_b("mySword");
    }
}
