/*
 * Registers particleboard_door, a DoorBlock, with a BlockItem in the HaaTab group, and assigns it
 * a client render layer in client setup. The door occupies a lower and an upper half, each with
 * its own state. The drop logic lets only the lower half produce items, so one door yields one set
 * of drops. It needs an axe at harvest level 1 and reports flammability 1.
 */
package net.mcreator.accuratearmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class ParticleboardDoorBlock extends AccuratearmorModElements.ModElement {
	/**
	 * Set by ObjectHolder injection after registration; the BlockItem supplier and clientLoad both
	 * depend on it being non-null.
	 */
	@ObjectHolder("accuratearmor:particleboard_door")
	public static final Block block = null;

	public ParticleboardDoorBlock(AccuratearmorModElements instance) {
		super(instance, 609);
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
		// Client-only render setup, reached during client setup after the block has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	/**
	 * Without the deprecation suppression used by the sibling classes, any deprecated override
	 * here would raise compiler warnings.
	 */
	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("particleboard_door");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Reports 1 for every face and position, so fire can spread to either half of the
			// door.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any half other than LOWER returns an empty list before the superclass or the
			// fallback runs, so breaking the door never drops a second copy from the upper half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, superclass loot wins; only an empty list reaches the single-door
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
