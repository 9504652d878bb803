/*
 * Defines the food item bad_mre: initElements queues a supplier for ItemCustom, whose constructor
 * sets its group, a stack size of 64, common rarity and a built Food, and whose func_77654_b
 * override lets the base item act first and then returns or hands out an EmptyMREPackageItem
 * stack.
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
public class BadMREItem extends AccuratearmorModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as accuratearmor:bad_mre; null before
	 * registration.
	 */
	@ObjectHolder("accuratearmor:bad_mre")
	public static final Item block = null;

	public BadMREItem(AccuratearmorModElements instance) {
		super(instance, 696);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HaaTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("bad_mre");
		}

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
			// retval is built before super runs. If func_190926_b then holds for the stack, retval
			// becomes the result. Otherwise the stack itself is returned, and a player for whom
			// func_184812_l_ is false gets retval through func_70441_a, or through func_71019_a
			// when that returns false; non-player entities get no package.
			ItemStack retval = new ItemStack(EmptyMREPackageItem.block);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
