/*
 * Creates the creative tab in initElements; sort id 2 puts this before the item elements shown,
 * whose suppliers read tab later, at registration.
 */
package net.mcreator.accuratearmor.itemgroup;

import net.mcreator.accuratearmor.AccuratearmorModElements;
import net.mcreator.accuratearmor.item.AssaulterKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Every item of the mod names it as its group.
 */
@AccuratearmorModElements.ModElement.Tag
public class HaaTabItemGroup extends AccuratearmorModElements.ModElement {
	public static ItemGroup tab;

	public HaaTabItemGroup(AccuratearmorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhaa_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon stack on each call from the knife's holder, so the icon shows
				// the item once registration has filled that holder.
				return new ItemStack(AssaulterKnifeItem.block);
			}
		};
	}
}
