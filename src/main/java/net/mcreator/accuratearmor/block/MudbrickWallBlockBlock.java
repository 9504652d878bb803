/*
 * Registers a falling block named mudbrick_wall_block and a matching BlockItem in the HaaTab item
 * group. initElements queues two suppliers: one builds CustomBlock, and the other wraps the
 * registered block in a BlockItem. The item supplier reads the injected static field, so it only
 * works after the block has been registered. When the superclass loot is empty, breaking the block
 * yields four mudbrick items.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class MudbrickWallBlockBlock extends AccuratearmorModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection replaces it with the block registered under
	 * this id, and every later read depends on that having happened.
	 */
	@ObjectHolder("accuratearmor:mudbrick_wall_block")
	public static final Block block = null;

	public MudbrickWallBlockBlock(AccuratearmorModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda postpones reading block until the supplier runs; if it ran before injection,
		// block.getRegistryName() would be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("deprecation")
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mudbrick_wall_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot wins whenever it yields anything. Only an empty list reaches the
			// fixed drop, so a loot table for this block would replace the four mudbricks
			// entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MudbrickItem.block, 4));
		}
	}
}
