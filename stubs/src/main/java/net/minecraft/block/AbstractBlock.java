// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	/** What the block's loot table gives; the mod ships no loot tables, so a missing table gives nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private Properties() {
		}

		/**
		 * Every Properties setter here ignores its argument and returns this, so no material,
		 * sound, hardness, light or harvest setting is kept, unlike Minecraft, whose Properties
		 * stores each one.
		 */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties();
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
