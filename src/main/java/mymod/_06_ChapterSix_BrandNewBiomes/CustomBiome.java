/*
 * A biome with id 150 named "The Wastelands", with its own top and filler blocks. Its two spawn
 * lists are emptied and refilled, so only bats and the two custom hostile mobs spawn here.
 */
package mymod._06_ChapterSix_BrandNewBiomes;

import mymod._01_ChapterOne_ForgeYourSword.CustomMonster;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class CustomBiome extends BiomeGenBase
{
    public CustomBiome()
    {
        super(150);
        this.func_76735_a("The Wastelands");

        this.field_76752_A = Blocks.field_150354_m.func_176223_P();
        this.field_76753_B = Blocks.field_150351_n.func_176223_P();
        this.field_76765_S = false;
        this.func_150570_a(field_150591_g);
        this.field_76760_I.field_76804_C = 70;

        // Clearing first drops the lists inherited from BiomeGenBase, leaving only these entries.
        this.field_76762_K.clear();
        this.field_76762_K.add(new SpawnListEntry(EntityBat.class,20,1,3));

        this.field_76761_J.clear();
        // Both entries have weight 20, so each mob is picked about half the time, in groups of 1
        // to 3.
        this.field_76761_J.add(new SpawnListEntry(CustomMob.class,20,1,3));
        this.field_76761_J.add(new SpawnListEntry(CustomMonster.class,20,1,3));
    }
}
