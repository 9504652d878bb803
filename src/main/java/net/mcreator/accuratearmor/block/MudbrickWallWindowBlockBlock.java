/*
 * Registers mudbrick_wall_window_block, a falling block that also stores a horizontal FACING,
 * along with its BlockItem in the HaaTab group. FACING is declared in the state builder and
 * defaulted to NORTH in the constructor. It is then set from the use context on placement and
 * rewritten on rotation and mirroring, so a placed block keeps its orientation under world
 * transforms. Drops fall back to four mudbrick items when the superclass returns no loot.
 */
package net.mcreator.accuratearmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.item.MudbrickItem;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class MudbrickWallWindowBlockBlock extends AccuratearmorModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection after registration; the BlockItem supplier and anything
	 * else reading it needs that to have run.
	 */
	@ObjectHolder("accuratearmor:mudbrick_wall_window_block")
	public static final Block block = null;

	public MudbrickWallWindowBlockBlock(AccuratearmorModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("deprecation")
	public static class CustomBlock extends FallingBlock {
		/**
		 * Reuses HorizontalBlock's shared direction property instead of defining a new one, so
		 * this block's facing is the same property object other horizontal blocks use.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Depends on func_206840_a having added FACING when the superclass constructor built
			// the state container; setting a property the container lacks would fail.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mudbrick_wall_window_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Without this registration no state of the block would carry FACING, and every read
			// or write of it below would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the stored facing, maps it through the rotation, and writes the result back,
			// leaving the block's other properties unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through the mirror's mapping of the current facing and applies that
			// back to the state, so only the orientation changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and replaces its NORTH facing with a
			// direction taken from the use context through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any superclass loot is returned as is; only an empty result falls through to the
			// fixed stack of four mudbricks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MudbrickItem.block, 4));
		}
	}
}
