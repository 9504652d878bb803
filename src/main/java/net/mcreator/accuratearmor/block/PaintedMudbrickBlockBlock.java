/*
 * Registers painted_mudbrick_block, a falling block with a stored horizontal FACING, together with
 * its BlockItem in the HaaTab group. The state definition adds FACING, and the constructor
 * defaults it to NORTH. Placement, rotation and mirroring each derive a new facing from the
 * current one or from the use context. Unlike the wall variants, it requires harvest level 1 and
 * falls back to a single mudbrick item rather than four.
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
public class PaintedMudbrickBlockBlock extends AccuratearmorModElements.ModElement {
	/**
	 * Injected by ObjectHolder once the block is registered; the item supplier in initElements
	 * reads it, so it must run after that injection.
	 */
	@ObjectHolder("accuratearmor:painted_mudbrick_block")
	public static final Block block = null;

	public PaintedMudbrickBlockBlock(AccuratearmorModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("deprecation")
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Harvest level 1 with a pickaxe, one step above the level 0 used by the mudbrick wall
			// blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Needs FACING to already be part of the state container, which func_206840_a supplies
			// while the superclass constructor runs.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("painted_mudbrick_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Declares FACING as the only extra property beyond whatever FallingBlock itself
			// registers.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only the facing: for example, a rotation that maps NORTH to EAST
			// leaves every other value of the state as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps the current facing, and the result is applied back to the state, so
			// mirroring is expressed in terms of the same facing property.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the default state and sets FACING from the placement context's direction after
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass loot when present; otherwise drops exactly one mudbrick item,
			// not the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MudbrickItem.block, 1));
		}
	}
}
