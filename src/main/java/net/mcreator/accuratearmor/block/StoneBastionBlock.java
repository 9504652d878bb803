/*
 * Defines a stone bastion block that falls under gravity and registers it with its inventory item,
 * using the same material, sound and numeric settings as the sandstone bastion. initElements only
 * queues suppliers. The item supplier reads the static block field, so it must run after Forge has
 * registered the block and injected that field.
 */
package net.mcreator.accuratearmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.accuratearmor.AccuratearmorModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class StoneBastionBlock extends AccuratearmorModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as accuratearmor:stone_bastion, which
	 * matches the name given in the CustomBlock constructor.
	 */
	@ObjectHolder("accuratearmor:stone_bastion")
	public static final Block block = null;

	public StoneBastionBlock(AccuratearmorModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the block until the registry calls it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HaaTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 6f).func_235838_a_(state -> 0));
			setRegistryName("stone_bastion");
		}

		// Fully blocks light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// State, world and position are all ignored, so the value is the same at every
			// location.
			return 15;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
