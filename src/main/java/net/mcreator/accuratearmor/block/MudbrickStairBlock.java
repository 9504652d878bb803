/*
 * Registers a stairs block and its item. CustomBlock passes StairsBlock a state supplier built
 * from a separate Block, plus its own properties, and it falls back to one copy of itself when the
 * inherited drops are empty. The item supplier reads the block from the injected static field
 * after registration.
 */
package net.mcreator.accuratearmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class MudbrickStairBlock extends AccuratearmorModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as accuratearmor:mudbrick_stair.
	 */
	@ObjectHolder("accuratearmor:mudbrick_stair")
	public static final Block block = null;

	public MudbrickStairBlock(AccuratearmorModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block, given no registry
			// name here, and returns the result of its func_176223_P. Its property chain is
			// written out again below, so editing one chain does not change the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 3f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mudbrick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned whenever any exist; otherwise a single mudbrick_stair
			// item is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
