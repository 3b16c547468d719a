/*
 * Registers three custom mob effects under bun_souls_content through a deferred register, and
 * their suppliers build the effect instances during Forge's mob effect registry event.
 * BunSoulsContentModPotions reads CURSE and BLEED from here, so these effects have to be
 * registered before the potions are built.
 */
package lorsatia.init;

import lorsatia.potion.BleedMobEffect;
import lorsatia.potion.CurseMobEffect;
import lorsatia.potion.EmberedEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunSoulsContentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bun_souls_content");
	public static final RegistryObject<MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> EMBERED_EFFECT = REGISTRY.register("embered_effect", () -> new EmberedEffectMobEffect());
}
