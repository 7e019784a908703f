/*
 * When a block at (x, y, z) sits on a two-block Kreeprblock column and has a
 * Susblock-on-Kreeprblock pair on either side along X or along Z, the procedure clears all seven
 * blocks to air. It then spawns a Kreepus at the block's coordinates and plays
 * valrevex:kreepus_spawn there. The four dependencies are read from the map, and any missing or
 * null one stops the procedure before the world is touched. If the shape does not match, nothing
 * changes.
 */
package valrevex.procedures;

import java.util.Map;

import valrevex.ValrevexMod;
import valrevex.block.KreeprblockBlock;
import valrevex.block.SusblockBlock;
import valrevex.entity.KreepusEntity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SusblockMiseAJourDuTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning; a key present with a null value returns silently.
		// Either way nothing further runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ValrevexMod.LOGGER.warn("Failed to load dependency x for procedure SusblockMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ValrevexMod.LOGGER.warn("Failed to load dependency y for procedure SusblockMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ValrevexMod.LOGGER.warn("Failed to load dependency z for procedure SusblockMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ValrevexMod.LOGGER.warn("Failed to load dependency world for procedure SusblockMiseAJourDuTick!");
			return;
		}
		// An Integer is widened to double and any other value is cast to Double, so a Long or
		// Float here throws ClassCastException. Each coordinate is later truncated with (int), so
		// an Integer 5 becomes 5.0 and then block 5 again.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The && groups bind tighter than ||, so the test reads (X arms or Z arms) and column. For
		// example, Susblocks at x+1 and x-1 on Kreeprblocks, with Kreeprblocks at y-1 and y-2,
		// match even if the Z neighbours are anything.
		IWorld world = (IWorld) dependencies.get("world");
		// Two Susblocks on Kreeprblocks along the X or Z axis, above a two-block Kreeprblock column
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == SusblockBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == SusblockBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == KreeprblockBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == KreeprblockBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == SusblockBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == SusblockBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == KreeprblockBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == KreeprblockBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == KreeprblockBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == KreeprblockBlock.block)) {
			// Flag 3 updates neighbours and sends the change to clients. The column goes first,
			// but this does not affect the arm check below, which looks at x+1 and x-1, not x.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The X arms are checked again to pick which pair to clear. When both X and Z shapes
			// match, X wins and the Z arms stay in place.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == KreeprblockBlock.block
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == KreeprblockBlock.block
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == SusblockBlock.block
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == SusblockBlock.block) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				// Reaching this branch means the X test failed, so the outer condition can only
				// have matched through the Z arms.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// The centre block is cleared last, after the column and the arms.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The entity is only created for a ServerWorld. It is placed at the raw double
			// coordinates with zero rotation and zero motion.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new KreepusEntity.CustomEntity(KreepusEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// When world is a World and func_201670_d() is false, the sound goes through the
			// BlockPos overload with a null player. Otherwise the coordinate overload is called
			// with false as its last argument. Both use the NEUTRAL category with volume and pitch
			// 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valrevex:kreepus_spawn")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valrevex:kreepus_spawn")), SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}
