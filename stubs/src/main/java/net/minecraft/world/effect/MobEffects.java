// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects that bun_souls_content names: the harmful ones Divine Blessing cures. */
public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19620_ = register("levitation");
	public static final MobEffect f_19590_ = register("unluck");
	public static final MobEffect f_19594_ = register("bad_omen");

	private static MobEffect register(String name) {
		// Colour 0 for all here; in the game each effect has its own colour.
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
