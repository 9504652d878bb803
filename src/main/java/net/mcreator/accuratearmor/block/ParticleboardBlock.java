/*
 * Registers particleboard as a pane-shaped block with a BlockItem in the HaaTab group. On the
 * client it also assigns the block a render layer during client setup. Its properties set no
 * harvest tool or level. It reports a flammability of 1 and, when the superclass loot is empty,
 * drops one of itself.
 */
package net.mcreator.accuratearmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class ParticleboardBlock extends AccuratearmorModElements.ModElement {
	/**
	 * ObjectHolder injection fills this after registration; clientLoad and the item supplier both
	 * read it and depend on that.
	 */
	@ObjectHolder("accuratearmor:particleboard")
	public static final Block block = null;

	public ParticleboardBlock(AccuratearmorModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HaaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	@SuppressWarnings("deprecation")
	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {
			// Only material, sound and two numeric settings are configured here; PaneBlock
			// supplies the connecting pane behavior.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0));
			setRegistryName("particleboard");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, face and position; being nonzero lets
			// fire treat the block as burnable.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot takes priority; the fallback below is reached only for an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// new ItemStack(this, 1) converts the block to its own item form, so the fallback
			// returns one particleboard.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
