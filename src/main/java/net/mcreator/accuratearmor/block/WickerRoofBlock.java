/*
 * Defines a wicker roof as a slab block, registers it with an inventory item, and sets its render
 * layer on the client. Block and item are created through suppliers queued in initElements. The
 * item supplier and clientLoad both read the static block field, which Forge fills only after the
 * block is registered under the id below.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class WickerRoofBlock extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:wicker_roof")
	public static final Block block = null;

	public WickerRoofBlock(AccuratearmorModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the registry calls it, because block is null before injection and
		// getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HaaTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_235838_a_(state -> 0)
							.harvestLevel(1)
							.harvestTool(ToolType.AXE)
							.func_235861_h_()
							.func_226896_b_()
							.func_235828_a_((blockState, blockReader, blockPos) -> {
								return false;})

			);
			setRegistryName("wicker_roof");
		}

		// Falls back to dropping the block itself (two for a double slab) when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type property: a double slab, which holds two slabs,
			// yields a stack of 2, while a top or bottom slab yields 1, so an empty loot result
			// never loses a half.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
