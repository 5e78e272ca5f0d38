/*
 * A sword item built on Main.myToolMaterial. Its right-click spawns three EntityLightningBolt
 * entities and calls func_72876_a, all at one point found from the player.
 */
package mymod._10_ChapterTen_EpicWeapons;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ThunderHammer extends ItemSword {
	public ThunderHammer(){
		super(Main.myToolMaterial);
		func_77655_b("myHammer");
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		
		// The point is the field_72307_f vector of what func_174822_a(200, 1.0F) returns for the
		// player, and every later call reuses its x, y and z.
		Vec3 blockHit = playerIn.func_174822_a(200, 1.0F).field_72307_f;
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c));
		worldIn.func_72876_a(playerIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, 3, false);
		return stack;
	}

}
