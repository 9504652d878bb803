/*
 * Checks that every crafting material shows up in the mod's creative tab. It also checks that
 * eating any of the three MRE items feeds the player and hands back one empty package, covering
 * the usual case, a full inventory, the last item of a stack and creative mode. Two helpers build
 * a player whose food value starts at 10 and count the empty packages held in the inventory list
 * field_70462_a.
 */
package net.mcreator.accuratearmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.accuratearmor.itemgroup.HaaTabItemGroup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Launcher;

class MaterialsAndMRETest {
	/**
	 * Each name gets the accuratearmor namespace in the loop below, and a missing one fails with
	 * its own name in the message.
	 */
	private static final String[] MATERIALS = {"cloth_basic", "cloth_kevlar", "cloth_aramid", "armor_plate_steel", "armor_plate_ceramic",
			"cloth_quilted", "iron_plates", "chainmail_rag", "steel_plates", "bone_plates", "kersey", "cloth_linothorax", "dragon_plate",
			"dragonplate_upgrade_parts_kit", "netherrit_plates", "composite_plate", "nezerit_upgrade_parts_kit", "mudbrick", "empty_mre_package"};

	@Test
	void materialsAreRegisteredInTheTab() {
		Launcher.launch();
		// The tab fills this empty list with its items, and only their registry names are
		// compared.
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		HaaTabItemGroup.tab.func_78018_a(tab);
		List<ResourceLocation> names = tab.stream().map(stack -> stack.func_77973_b().getRegistryName()).collect(Collectors.toList());
		for (String material : MATERIALS)
			assertTrue(names.contains(new ResourceLocation("accuratearmor:" + material)), material + " is not in the tab");
	}

	private static PlayerEntity hungryPlayer() {
		// Each player gets a new World, so the entity count checked after a drop never sees
		// entities from an earlier case.
		PlayerEntity player = new PlayerEntity(new World());
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	private static int packages(PlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == EmptyMREPackageItem.block).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eatingAnMRELeavesAnEmptyPackage() {
		Launcher.launch();
		Item[] mres = {MREItem.block, GoodMREItem.block, BadMREItem.block};
		// This array runs parallel to mres, so the good MRE, for example, expects a food value of
		// 10 + 6 = 16.
		int[] hunger = {5, 6, 3};
		for (int i = 0; i < mres.length; i++) {
			PlayerEntity player = hungryPlayer();
			// With two in the stack, one stays after eating, so the package cannot take the
			// stack's place and must go into the inventory.
			ItemStack stack = new ItemStack(mres[i], 2);
			// While items remain, the very stack passed in comes back.
			assertSame(stack, mres[i].func_77654_b(stack, player.field_70170_p, player));
			assertEquals(10 + hunger[i], player.func_71024_bL().func_75116_a());
			assertEquals(1, stack.func_190916_E());
			assertEquals(1, packages(player));
		}

		// With a full inventory the package is dropped.
		PlayerEntity full = hungryPlayer();
		// Filling slots 0 to 35 with knives leaves no room for the package.
		for (int slot = 0; slot < 36; slot++)
			full.field_71071_by.field_70462_a.set(slot, new ItemStack(AssaulterKnifeItem.block));
		MREItem.block.func_77654_b(new ItemStack(MREItem.block, 2), full.field_70170_p, full);
		// The fresh world means the single entity here can only be the dropped package.
		assertEquals(1, full.field_70170_p.entities.size());
		assertSame(EmptyMREPackageItem.block, ((ItemEntity) full.field_70170_p.entities.get(0)).func_92059_d().func_77973_b());

		// Eating the last one gives back the package in its place.
		PlayerEntity last = hungryPlayer();
		// A stack of one is used up, so the package comes back as the result instead of entering
		// the inventory, which is why no package is counted below.
		ItemStack result = MREItem.block.func_77654_b(new ItemStack(MREItem.block, 1), last.field_70170_p, last);
		assertSame(EmptyMREPackageItem.block, result.func_77973_b());
		assertEquals(0, packages(last));

		// In creative the stack stays and no package is added.
		PlayerEntity creative = hungryPlayer();
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(GoodMREItem.block, 2);
		GoodMREItem.block.func_77654_b(kept, creative.field_70170_p, creative);
		assertEquals(2, kept.func_190916_E());
		assertEquals(0, packages(creative));
		// No package is dropped into the world either.
		assertTrue(creative.field_70170_p.entities.isEmpty());
	}
}
