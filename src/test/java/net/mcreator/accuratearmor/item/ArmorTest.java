/*
 * Starts the mod through the launcher and checks one forest-camo armour set against fixed values:
 * its slot, its material's numbers, its repair items and its texture paths. It also checks that
 * the kersey boots accept a vanilla repair item. A second test walks every registered ArmorItem,
 * asks each for the texture of its own slot and requires that file on the classpath.
 */
package net.mcreator.accuratearmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ArmorTest {
	@Test
	void armourPiecesCarryTheirMaterialsValues() {
		// Each test launches on its own before it reads any item holder, so neither test depends
		// on the other having run first.
		Launcher.launch();
		ArmorItem chest = (ArmorItem) ArmyCamoForestAItem.body;
		// assertSame demands the very object kept in the holder, so a different but equal item
		// registered under that name would fail.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("accuratearmor:army_camo_forest_a_chestplate")), chest);
		assertSame(EquipmentSlotType.CHEST, chest.func_185083_B_());
		assertEquals(224, chest.func_77612_l());
		assertEquals(2, chest.func_200881_e());
		assertEquals(1f, chest.func_234657_f_());
		assertTrue(chest.func_82789_a(new ItemStack(chest), new ItemStack(ClothBasicItem.block)));
		// The vanilla item must be refused, so a check that accepts any stack cannot pass.
		assertFalse(chest.func_82789_a(new ItemStack(chest), new ItemStack(Items.field_151116_aA)));
		assertEquals("accuratearmor:textures/models/armor/strongforestcamoa__layer_1.png", chest.getArmorTexture(new ItemStack(chest), null, EquipmentSlotType.CHEST, null));
		Item legs = ArmyCamoForestAItem.legs;
		assertEquals("accuratearmor:textures/models/armor/strongforestcamoa__layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		// The legs expect 210 against the chest's 224, so these values are pinned per slot, not
		// once per material.
		assertEquals(210, legs.func_77612_l());
		assertNotNull(ArmyCamoForestAItem.helmet);
		// The set registers no boots, so that holder stays empty.
		assertNull(ArmyCamoForestAItem.boots);
		// The second of two repair materials, a vanilla item under its minecraft name.
		Item leather = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:leather"));
		assertTrue(KerseyBootsItem.boots.func_82789_a(new ItemStack(KerseyBootsItem.boots), new ItemStack(leather)));
	}

	@Test
	void everyTextureThatAPieceNamesIsShipped() {
		Launcher.launch();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			assertNotNull(texture, item.getRegistryName() + " names no texture");
			ResourceLocation location = new ResourceLocation(texture);
			// A location such as
			// accuratearmor:textures/models/armor/strongforestcamoa__layer_1.png becomes
			// assets/accuratearmor/textures/models/armor/strongforestcamoa__layer_1.png, which is
			// the classpath path looked up next.
			String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
			assertNotNull(getClass().getClassLoader().getResource(path), item.getRegistryName() + " names a missing texture " + texture);
		}
		// Without this floor an empty registry would pass, since the loop asserts nothing when it
		// finds no armour.
		assertTrue(pieces > 200, "only " + pieces + " armour pieces registered");
	}
}
