// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	/** The piece lasts as long as the material's durability for its slot. */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	public float func_234657_f_() {
		return material.func_200901_e();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
