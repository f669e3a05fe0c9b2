/*
 * Blows up a block position, then lays Firesamish blocks in a plus shape around it. The x, y, z
 * and world dependencies must all be present; otherwise the method logs the first missing one and
 * returns before touching the world.
 */
package net.mcreator.idk.procedures;

import net.mcreator.idk.IdkModElements;
import net.mcreator.idk.block.FiresamishBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@IdkModElements.ModElement.Tag
public class LanzableBulletHitsBlockProcedure extends IdkModElements.ModElement {
	public LanzableBulletHitsBlockProcedure(IdkModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LanzableBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LanzableBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LanzableBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LanzableBulletHitsBlock!");
			return;
		}
		// The casts unbox, so x, y and z must be supplied as Integer objects; a Double would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The strength-5 explosion in BREAK mode, which destroys blocks, runs only when the world
		// is not remote, that is on the server; the block placements below run on either side.
		if (!world.field_72995_K) {
			world.func_217385_a(null, (double) x, (double) y, (double) z, (float) 5, Explosion.Mode.BREAK);
		}
		// Cross of fire blocks, four blocks out along both horizontal axes
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), FiresamishBlock.block.func_176223_P(), 3);
		// The blocks are placed after the blast, so the explosion cannot clear them, and flag 3
		// both updates neighbours and sends the change to clients. The centre is never set: a hit
		// at (10, 64, -3) fills x 6 to 9 and 11 to 14 along z -3, then z -7 to -4 and -2 to 1
		// along x 10, all at y 64.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), FiresamishBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), FiresamishBlock.block.func_176223_P(), 3);
	}

}
