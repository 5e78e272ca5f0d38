/*
 * Sets up the mod's custom items, blocks, biome and creatures across two Forge loading phases.
 * preinit first creates the tool and armor materials, then builds each object into a static field
 * of this class, then registers it under a string name. init runs after preinit. It attaches
 * textures through the Codakid helpers, adds crafting and smelting recipes built from those
 * fields, and registers the mobs, their spawns, the biome and the world generator. The static
 * fields are shared state: other classes such as CustomSword read them, so they stay null until
 * preinit has filled them.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._01_ChapterOne_ForgeYourSword.CustomMonster;
import mymod._01_ChapterOne_ForgeYourSword.CustomSword;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomAxe;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomIngot;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomOre;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomPickaxe;
import mymod._03_ChapterThree_PowerArmor.CustomArmor;
import mymod._04_ChapterFour_MakeSomeMonsters.CKModelWither;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;
import mymod._05_ChapterFive_RareLoot.ChanceBlock;
import mymod._06_ChapterSix_BrandNewBiomes.CustomBiome;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.BuildGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.ClusterGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.CustomGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityBuildGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityClusterGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityClusterGrenadeFragment;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityGrenade;
import mymod._08_ChapterEight_CustomStructures.StructureBlock;
import mymod._09_ChapterNine_WorldGeneration.CustomWorldGen;
import mymod._10_ChapterTen_EpicWeapons.CowGun;
import mymod._10_ChapterTen_EpicWeapons.EntityLavaTrail;
import mymod._10_ChapterTen_EpicWeapons.LavaLauncher;
import mymod._10_ChapterTen_EpicWeapons.ThunderHammer;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bracketed range holds a single game version, so the loader accepts the mod only on that
 * exact version.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main
{
    public static final String MODNAME = "Emerald Sword";
    /**
     * Also used as the prefix of the armor texture name "foundations:myArmor" in preinit, so
     * changing it means changing that string too.
     */
    public static final String MODID = "foundations";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this in with the loaded instance of this class, matched through MODID.
     */
    @Mod.Instance(MODID)
    public static Main instance;

    public static Item mySword;

    /**
     * CustomSword's constructor reads this, which is why preinit assigns it before building the
     * sword.
     */
    public static Item.ToolMaterial myToolMaterial;

    public static Item myPickaxe;

    public static Block myOre;
    public static Item myIngot;

    public static Item myHelmet;
    public static Item myChestplate;
    public static Item myLeggings;
    public static Item myBoots;

    public static ItemArmor.ArmorMaterial myArmorMaterial;

    public static Block myChanceBlock;

    public static BiomeGenBase myBiome;

    public static Item myGrenade;
    public static Item myClusterGrenade;
    public static Item myBuildGrenade;

    public static Block myStructure;

    public static Item myAxe;
    public static Item myThunderHammer;
    public static Item myLavaLauncher;
    public static Item myCowGun;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
        // Adds a tool material, the parameters are (name, harvest level, max uses, efficiency, damage vs. entities, enchantability)
        // Damage vs. entities will be added to the base weapon damage
        myToolMaterial = EnumHelper.addToolMaterial("Emeralds", 5, 10000, 20.0f, 16.0f, 30);

        // Adds an armor material, the parameters are (name, texture name, durability, damage reduction array, enchantability)
        // The damage reduction array has to be in this order: helmet, chestplate, leggings, boots
        myArmorMaterial = EnumHelper.addArmorMaterial("Power Armor", "foundations:myArmor", 66, new int[]{3, 8, 6, 3}, 30);

        // This must come after the two materials above, because CustomSword passes
        // Main.myToolMaterial to its super constructor and would get null otherwise.
        mySword = new CustomSword();

        myPickaxe = new CustomPickaxe();

        myOre = new CustomOre();
        myIngot = new CustomIngot();

        // All four pieces use the same constructor and differ only in the name and two numbers.
        // The last number runs 0 to 3 in the same helmet-to-boots order as the damage reduction
        // array.
        myHelmet = new CustomArmor("myHelmet", 1, 0);
        myChestplate = new CustomArmor("myChestplate", 1, 1);
        myLeggings = new CustomArmor("myLeggings", 2, 2);
        myBoots = new CustomArmor("myBoots", 1, 3);

        myChanceBlock = new ChanceBlock();

        myBiome = new CustomBiome();

        myGrenade = new CustomGrenade();
        myClusterGrenade = new ClusterGrenade();
        myBuildGrenade = new BuildGrenade();

        myStructure = new StructureBlock();

        myAxe = new CustomAxe();

        myThunderHammer = new ThunderHammer();

        myLavaLauncher = new LavaLauncher();

        myCowGun = new CowGun();

        // The string given here is the registry name, which Forge uses to match the object in
        // saved worlds. Several of these names differ from the field names (myHammer,
        // lavaLauncher, cowGun, chanceBlock), so check them before renaming anything.
        GameRegistry.registerItem(mySword, "mySword");

        GameRegistry.registerItem(myPickaxe, "myPickaxe");

        GameRegistry.registerBlock(myOre, "myOre");
        GameRegistry.registerItem(myIngot, "myIngot");

        GameRegistry.registerItem(myHelmet, "myHelmet");
        GameRegistry.registerItem(myChestplate, "myChestplate");
        GameRegistry.registerItem(myLeggings, "myLeggings");
        GameRegistry.registerItem(myBoots, "myBoots");

        GameRegistry.registerBlock(myChanceBlock, "chanceBlock");

        GameRegistry.registerItem(myGrenade, "myGrenade");
        GameRegistry.registerItem(myClusterGrenade, "myClusterGrenade");
        GameRegistry.registerItem(myBuildGrenade, "myBuildGrenade");

        GameRegistry.registerBlock(myStructure, "myStructure");

        GameRegistry.registerItem(myAxe, "myAxe");

        GameRegistry.registerItem(myThunderHammer, "myHammer");

        GameRegistry.registerItem(myLavaLauncher, "lavaLauncher");

        GameRegistry.registerItem(myCowGun, "cowGun");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Textures are attached here in init, by which point every object already exists from
        // preinit.
        Codakid.registerItemTexture(mySword);

        Codakid.registerItemTexture(myPickaxe);

        Codakid.registerBlockTexture(myOre);
        Codakid.registerItemTexture(myIngot);

        Codakid.registerItemTexture(myHelmet);
        Codakid.registerItemTexture(myChestplate);
        Codakid.registerItemTexture(myLeggings);
        Codakid.registerItemTexture(myBoots);

        Codakid.registerBlockTexture(myChanceBlock);

        // Grenades also pass their thrown entity class, and the cluster grenade passes its
        // fragment class as well, so those entity classes are registered next to the item.
        Codakid.registerGrenadeTexture(myGrenade, EntityGrenade.class);
        Codakid.registerClusterGrenadeTexture(myClusterGrenade, EntityClusterGrenade.class, EntityClusterGrenadeFragment.class);
        Codakid.registerGrenadeTexture(myBuildGrenade, EntityBuildGrenade.class);

        Codakid.registerBlockTexture(myStructure);

        Codakid.registerItemTexture(myAxe);

        Codakid.registerItemTexture(myThunderHammer);

        Codakid.registerItemTexture(myLavaLauncher);
        Codakid.makeInvisible(EntityLavaTrail.class);

        Codakid.registerItemTexture(myCowGun);

        // Each shaped recipe gives three row strings of a 3x3 grid, using a space for an empty
        // slot, followed by pairs that map each letter to an ingredient. Here the two E slots run
        // diagonally from the top left, and one B sits in the bottom right corner.
        GameRegistry.addShapedRecipe(new ItemStack(mySword), "E  ", " E ", "  B", 'E', Items.field_151166_bC, 'B', Items.field_151055_y);

        GameRegistry.addShapedRecipe(new ItemStack(myPickaxe), "EE ", "EB ", "  B", 'E', Items.field_151166_bC, 'B', Items.field_151055_y);

        // The armor recipes use myIngot, so it must already have been built in preinit. Counting
        // the P letters, the helmet takes five ingots, the chestplate eight with its top middle
        // slot empty, the leggings seven and the boots four.
        GameRegistry.addShapedRecipe(new ItemStack(myHelmet), "PPP", "P P", "   ", 'P', myIngot);
        GameRegistry.addShapedRecipe(new ItemStack(myChestplate), "P P", "PPP", "PPP", 'P', myIngot);
        GameRegistry.addShapedRecipe(new ItemStack(myLeggings), "PPP", "P P", "P P", 'P', myIngot);
        GameRegistry.addShapedRecipe(new ItemStack(myBoots), "   ", "P P", "P P", 'P', myIngot);
        GameRegistry.addShapedRecipe(new ItemStack(myChanceBlock), "PPP", "PDP", "PPP", 'P', Items.field_151043_k, 'D', Blocks.field_150409_cd);

        // There are two recipes for the same axe, and the second grid is the first one mirrored
        // left to right, so the head can face either way.
        GameRegistry.addShapedRecipe(new ItemStack(myAxe), "EE ", "EB ", " B ", 'E', myIngot, 'B', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(myAxe), " EE", " BE", " B ", 'E', myIngot, 'B', Items.field_151055_y);

        GameRegistry.addShapedRecipe(new ItemStack(myThunderHammer), "EEE", "EEE", "SB ", 'E', Blocks.field_150339_S, 'B', Items.field_151055_y, 'S', Items.field_151007_F);

        GameRegistry.addShapedRecipe(new ItemStack(myCowGun), "EEE", "BBS", "ELE", 'E', Items.field_151042_j, 'B', Items.field_151082_bd, 'S', Items.field_151016_H, 'L', Items.field_151116_aA);

        GameRegistry.addShapedRecipe(new ItemStack(myGrenade), "EEE", "BSB", "EEE", 'E', Items.field_151042_j, 'B', Items.field_151123_aH, 'S', Items.field_151016_H);
        GameRegistry.addShapedRecipe(new ItemStack(myBuildGrenade), "EEE", "BSB", "EEE", 'E', Items.field_151042_j, 'B', Blocks.field_150344_f, 'S', Items.field_151016_H);

        // Every slot except the centre holds S, which gives eight S around a single E.
        GameRegistry.addShapedRecipe(new ItemStack(myClusterGrenade), "SSS", "SES", "SSS", 'E', Items.field_151042_j, 'S', Items.field_151016_H);

        // Smelting one myOre block yields a stack of one myIngot, and 30.0f is the experience
        // granted for it.
        GameRegistry.addSmelting(myOre, new ItemStack(myIngot, 1), 30.0f);

        Codakid.registerMonster(CustomMonster.class, 2);
        // A free global id is taken from Forge at load time, and the two packed RGB ints become
        // the spawn egg's base and spot colors.
        EntityRegistry.registerGlobalEntityID(CustomMob.class, "myEntity", EntityRegistry.findGlobalUniqueEntityId(), 16746496, 16712704);

        Codakid.registerEntity(CustomMob.class, new CKModelWither(0), "lavawither");

        // The mob spawns with weight 20, in groups of one to two, counted as a monster, and only
        // in the three listed biome fields.
        EntityRegistry.addSpawn(CustomMob.class, 20, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76769_d);

        // The same biome object is added with weight 30 to two biome lists, so it can generate in
        // both desert and warm climates.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(myBiome, 30));
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(myBiome, 30));

        // The 0 is the generator's weight, which Forge uses to order it among the other registered
        // generators.
        GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0);
    }

    /**
     * This handler is empty, so no setup happens in the last loading phase.
     */
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {
    }
}
