/*
 * An armor piece built on Main's shared armor material, where the caller chooses the name, render
 * index and armor slot. While the piece is worn, each armor tick reapplies six potion effects to
 * the wearer.
 */
package mymod._03_ChapterThree_PowerArmor;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CustomArmor extends ItemArmor
{
    public CustomArmor(String name,int renderIndex,int armorType)
    {
        super(Main.myArmorMaterial,renderIndex,armorType);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b(name);
    }

    @Override
    public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn)
    {
        playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 3));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20, 2));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 2));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 1));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 3));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 200, 1));
    }
}
