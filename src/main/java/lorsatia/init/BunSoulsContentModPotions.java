/*
 * Registers two potions, and each one wraps a single custom effect lasting 10 ticks at amplifier
 * 0, marked not ambient and with visible particles.
 */
package lorsatia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunSoulsContentModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bun_souls_content");
	public static final RegistryObject<Potion> CURSE_POTION = REGISTRY.register("curse_potion",
			() -> new Potion(new MobEffectInstance(BunSoulsContentModMobEffects.CURSE.get(), 10, 0, false, true)));
	public static final RegistryObject<Potion> BLEED_POTION = REGISTRY.register("bleed_potion",
			() -> new Potion(new MobEffectInstance(BunSoulsContentModMobEffects.BLEED.get(), 10, 0, false, true)));
}
