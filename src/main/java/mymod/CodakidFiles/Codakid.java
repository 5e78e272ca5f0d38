/*
 * Static helpers the mod calls while it loads: they register item and block models, entities with
 * their renderers and mob renderers, set a living entity's attributes, and place blocks for
 * structures and ore generation. Every mod entity registration ends in registerModEntity, which
 * takes its id from one shared counter, so the order of those calls fixes each entity's id. The
 * grenade helpers chain: the cluster version calls the plain one, which registers the model and
 * then a throwable.
 */
package mymod.CodakidFiles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Codakid {
	/**
	 * Next id for registerModEntity: starts at 0 and rises by one per call; registerMonster takes
	 * a global id instead and leaves it unchanged.
	 */
	private static int nextModEntityId;

	// The unlocalized name without its "item." or "tile." prefix names the model.
	public static void registerItemTexture(Item item) {
		// substring(5) drops the first five characters, the length of both prefixes, so MainTest
		// expects foundations:myIngot#inventory for myIngot; a name shorter than five characters
		// throws.
		String name = item.func_77658_a().substring(5);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Main.MODID + ":" + name, "inventory"));
	}

	public static void registerBlockTexture(Block block) {
		registerItemTexture(Item.func_150898_a(block));
	}

	public static void registerGrenadeTexture(Item item, Class entityClass) {
		registerItemTexture(item);
		registerThrowable(item, entityClass);
	}

	public static void registerClusterGrenadeTexture(Item item, Class entityClass, Class fragmentClass) {
		registerGrenadeTexture(item, entityClass);
		// The fragment becomes a second throwable drawn with the same item, so one cluster grenade
		// takes two consecutive entity ids.
		registerThrowable(item, fragmentClass);
	}

	private static void registerThrowable(Item item, Class entityClass) {
		Minecraft minecraft = Minecraft.func_71410_x();
		registerModEntity(entityClass, new RenderSnowball(minecraft.func_175598_ae(), item, minecraft.func_175599_af()));
	}

	public static void makeInvisible(Class entityClass) {
		// The renderer draws nothing and names no texture.
		registerModEntity(entityClass, new Render(Minecraft.func_71410_x().func_175598_ae()) {
			@Override
			public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {}

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return null;
			}
		});
	}

	private static void registerModEntity(Class entityClass, Render renderer) {
		// The last three arguments are Forge's tracking range, update frequency and
		// velocity-update flag, which MainTest checks; the renderer goes to the same class.
		EntityRegistry.registerModEntity(entityClass, entityClass.getSimpleName(), nextModEntityId++, Main.instance, 64, 10, true);
		RenderingRegistry.registerEntityRenderingHandler(entityClass, renderer);
	}

	// The look is 0 for a zombie, 1 for a skeleton, 2 for a zombie pigman.
	public static void registerMonster(Class entityClass, int look) {
		EntityRegistry.registerGlobalEntityID(entityClass, entityClass.getSimpleName(), EntityRegistry.findGlobalUniqueEntityId());
		// The look indexes both arrays, so look 2 gives a ModelZombie with
		// textures/entity/zombie_pigman.png in the game's own namespace; a look outside 0 to 2
		// throws after the global id is already registered.
		ModelBase[] models = {new ModelZombie(), new ModelSkeleton(), new ModelZombie()};
		String[] textures = {"zombie/zombie", "skeleton/skeleton", "zombie_pigman"};
		registerRenderer(entityClass, models[look], new ResourceLocation("textures/entity/" + textures[look] + ".png"));
	}

	public static void registerEntity(Class entityClass, ModelBase model, String name) {
		// Only a renderer is registered; name lavawither gives textures/entity/lavawither.png in
		// the mod's own namespace.
		registerRenderer(entityClass, model, new ResourceLocation(Main.MODID + ":textures/entity/" + name + ".png"));
	}

	private static void registerRenderer(Class entityClass, ModelBase model, final ResourceLocation texture) {
		// The texture is captured once, so every entity of the class gets it whatever entity is
		// passed; 0.5F is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entityClass, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), model, 0.5F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return texture;
			}
		});
	}

	public static void setMovementSpeed(EntityLivingBase entity, float value) {
		entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(value);
	}

	public static void setAttackDamage(EntityLivingBase entity, float value) {
		entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(value);
	}

	public static void setFollowRange(EntityLivingBase entity, float value) {
		entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(value);
	}

	public static void setMaxHealth(EntityLivingBase entity, float value) {
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(value);
	}

	// Layer i goes at y + i, its row r at z + r, column c at x + c; air is set too.
	public static void buildStructure(World world, BlockPos pos, ArrayList<Block[][]> blueprint) {
		for (int layer = 0; layer < blueprint.size(); layer++) {
			Block[][] rows = blueprint.get(layer);
			for (int row = 0; row < rows.length; row++) {
				for (int column = 0; column < rows[row].length; column++) {
					// Each row uses its own length, so rows may differ; a null entry throws a
					// NullPointerException with earlier blocks already placed. Layer 1, row 2,
					// column 3 from (10, 64, 20) lands at (13, 65, 22).
					world.func_175656_a(pos.func_177982_a(column, layer, row), rows[row][column].func_176223_P());
				}
			}
		}
	}

	// Puts the block at each of tries random places in the chunk, minY <= y < maxY, that holds a target.
	public static void fullGeneration(World world, Random random, int chunkX, int chunkZ, int minY, int maxY, int tries, Block block, Block... targets) {
		for (int i = 0; i < tries; i++) {
			// maxY must exceed minY, since Random.nextInt throws on a bound of zero or less;
			// chunkX 2 gives x from 32 to 47. Two tries may draw the same spot, so fewer than
			// tries blocks may change.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY), chunkZ * 16 + random.nextInt(16));
			if (Arrays.asList(targets).contains(world.func_180495_p(pos).func_177230_c())) {
				world.func_175656_a(pos, block.func_176223_P());
			}
		}
	}
}
