/*
 * Registers one stackable food item and makes finishing it hand back an EmptyMREPackageItem. The
 * element queues a supplier that builds ItemCustom, which sets its own registry name, and the
 * static holder is filled by that name once registration has run.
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
public class GoodMREItem extends AccuratearmorModElements.ModElement {
	@ObjectHolder("accuratearmor:good_mre")
	public static final Item block = null;

	public GoodMREItem(AccuratearmorModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food value 6 with 0.5f, plus the builder's extra flag, are finalized by the last
			// builder call before being attached to the properties.
			super(new Item.Properties().func_200916_a(HaaTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("good_mre");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 30 for every stack, whatever the item stack passed in.
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Eating leaves an empty package behind
			ItemStack retval = new ItemStack(EmptyMREPackageItem.block);
			// The parent's handling runs first and may shrink the stack, which decides the branch
			// below.
			super.func_77654_b(itemstack, world, entity);
			// If the stack is now empty, the package is returned in its place instead of being
			// added elsewhere.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Because of short-circuiting, the inventory add only runs when the first test
					// is false, and the package is dropped only if that add returns false;
					// non-player entities receive no package at all.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
