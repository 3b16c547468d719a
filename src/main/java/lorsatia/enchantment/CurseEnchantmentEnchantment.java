/*
 * Common-rarity enchantment in the weapon category, with no overrides; the equipment slots come
 * from its caller.
 */
package lorsatia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseEnchantmentEnchantment extends Enchantment {
	public CurseEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
