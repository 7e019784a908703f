/*
 * Element with sortid 8 that registers susblock and its item. Its CustomBlock sets up a repeating
 * cycle. When it is added, it passes its position, itself and 10 to the world's
 * func_205220_G_().func_205360_a. Each func_225534_a_ call then hands the position and world to
 * SusblockMiseAJourDuTickProcedure and makes that same request again.
 */
package valrevex.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import valrevex.ValrevexModElements;
import valrevex.itemgroup.KreeprModItemGroup;
import valrevex.procedures.SusblockMiseAJourDuTickProcedure;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@ValrevexModElements.ModElement.Tag
public class SusblockBlock extends ValrevexModElements.ModElement {
	@ObjectHolder("valrevex:susblock")
	public static final Block block = null;
	public SusblockBlock(ValrevexModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new CustomBlock, which takes its name from its own
		// constructor.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KreeprModItemGroup.tab)).setRegistryName("susblock"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("susblock");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The procedure receives only this map: x, y and z as boxed ints taken from pos, and
			// the ServerWorld under the key world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			SusblockMiseAJourDuTickProcedure.executeProcedure(dependencies);
			// Issued after the procedure runs, which keeps the cycle going with the same value of
			// 10 each time.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
