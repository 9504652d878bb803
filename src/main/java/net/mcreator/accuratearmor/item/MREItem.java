/*
 * Registers one food item, registry name mre, in HaaTabItemGroup.tab with 64 passed to
 * func_200917_a. Its func_77654_b override runs the base behaviour first. It then either returns a
 * new EmptyMREPackageItem.block stack in place of the original or gives that stack to the entity.
 */
package net.mcreator.accuratearmor.item;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AccuratearmorModElements.ModElement.Tag
public class MREItem extends AccuratearmorModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as accuratearmor:mre, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("accuratearmor:mre")
	public static final Item block = null;

	public MREItem(AccuratearmorModElements instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the ItemCustom itself is built when that supplier is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HaaTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("mre");
		}

		/**
		 * The three overrides below return constants that ignore their arguments: 0, then 32 for
		 * any stack, then 1F for any stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(EmptyMREPackageItem.block);
			super.func_77654_b(itemstack, world, entity);
			// This check runs after the super call so that it sees the stack as that call left it;
			// when func_190926_b is true, the package stack becomes the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// A player for whom func_184812_l_ is false gets the package through
						// func_70441_a, falling back to func_71019_a when that returns false; any
						// other entity gets no package.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
