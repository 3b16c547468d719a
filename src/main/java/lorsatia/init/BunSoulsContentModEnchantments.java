/*
 * Holds the deferred enchantment register for bun_souls_content with two entries, and each
 * instance is built by its supplier during Forge's enchantment registry event. Like the other
 * registers in this package, it registers nothing until it is attached to the mod event bus.
 */
package lorsatia.init;

import lorsatia.enchantment.BleedEnchantmentEnchantment;
import lorsatia.enchantment.CurseEnchantmentEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunSoulsContentModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"bun_souls_content");
	public static final RegistryObject<Enchantment> CURSE_ENCHANTMENT = REGISTRY.register("curse_enchantment",
			() -> new CurseEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> BLEED_ENCHANTMENT = REGISTRY.register("bleed_enchantment", () -> new BleedEnchantmentEnchantment());
}
