/*
 * Weapon-category enchantment of common rarity with no custom behaviour; its valid slots are
 * whatever the constructing code passes.
 */
package lorsatia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BleedEnchantmentEnchantment extends Enchantment {
	public BleedEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
