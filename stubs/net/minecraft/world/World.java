// Minecraft 1.8 stand-in, not in the jar.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

// A world of blocks (air where none is set) and entities; explosions are recorded and break nothing.
public class World {
	public boolean field_72995_K;
	public final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public World(long seed) {
		this.seed = seed;
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		Block old = func_180495_p(pos).func_177230_c();
		blocks.put(pos, state);
		if (state.func_177230_c() != old && !field_72995_K) {
			state.func_177230_c().func_176213_c(this, pos, state);
		}
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, isSmoking);
		explosions.add(explosion);
		return explosion;
	}

	// Host side: walks from one point to another in tenth-of-a-block steps and returns the first
	// block on the way, the starting one included; like the real trace, it passes through air and lava.
	public MovingObjectPosition rayTraceBlocks(Vec3 from, Vec3 to) {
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
		}
		return null;
	}

	// Host side: one tick of every live entity; the dead are dropped.
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
