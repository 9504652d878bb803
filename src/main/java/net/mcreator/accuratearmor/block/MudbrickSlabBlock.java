/*
 * Registers a slab block and its item. CustomBlock extends SlabBlock and overrides only the drops,
 * so any other behaviour comes from SlabBlock. A double slab falls back to two items. The item
 * supplier needs the injected static field to be filled first.
 */
package net.mcreator.accuratearmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class MudbrickSlabBlock extends AccuratearmorModElements.ModElement {
	/**
	 * Forge injects the registered mudbrick_slab block into this field; it is null before then.
	 */
	@ObjectHolder("accuratearmor:mudbrick_slab")
	public static final Block block = null;

	public MudbrickSlabBlock(AccuratearmorModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mudbrick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the superclass drops are empty. The inherited
			// field_196505_a property decides the count: a DOUBLE state returns 2 items, and any
			// other value returns 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
