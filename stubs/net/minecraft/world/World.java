// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;

// Explosions are only recorded, each as the exploder's class, strength, place and smoke.
public class World {
	public boolean field_72995_K;
	public long seed;
	private Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public List<Entity> entities = new ArrayList<Entity>();
	public List<String> explosions = new ArrayList<String>();

	public World(long seed) {
		this.seed = seed;
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		Block old = func_180495_p(pos).func_177230_c();
		// Accepts any height and reports nothing here, while the game refuses positions outside
		// the world.
		blocks.put(pos, state);
		if (state.func_177230_c() != old && !field_72995_K) {
			state.func_177230_c().func_176213_c(this, pos, state);
		}
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Always accepts the entity here, while the game can refuse a spawn.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) {
		explosions.add(entity.getClass().getSimpleName() + " " + strength + " at " + x + " " + y + " " + z + (isSmoking ? " smoking" : ""));
	}

	// Host side: in tenth-of-a-block steps, the first block but air and lava (as in the real trace)
	// or, unless ignored is null, the first other living entity within a block.
	public MovingObjectPosition rayTrace(Vec3 from, Vec3 to, Entity ignored) {
		double dx = to.field_72450_a - from.field_72450_a;
		double dy = to.field_72448_b - from.field_72448_b;
		double dz = to.field_72449_c - from.field_72449_c;
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 10) + 1;
		for (int step = 0; step <= steps; step++) {
			Vec3 point = new Vec3(from.field_72450_a + dx * step / steps, from.field_72448_b + dy * step / steps, from.field_72449_c + dz * step / steps);
			BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			Block block = func_180495_p(pos).func_177230_c();
			if (block != Blocks.field_150350_a && block != Blocks.field_150353_l) {
				return new MovingObjectPosition(point, pos);
			}
			for (Entity entity : entities) {
				double ex = entity.field_70165_t - point.field_72450_a;
				double ey = entity.field_70163_u - point.field_72448_b;
				double ez = entity.field_70161_v - point.field_72449_c;
				if (ignored != null && entity != ignored && entity instanceof EntityLivingBase && !entity.field_70128_L && ex * ex + ey * ey + ez * ez < 1) {
					return new MovingObjectPosition(entity);
				}
			}
		}
		return null;
	}

	// Host side.
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
