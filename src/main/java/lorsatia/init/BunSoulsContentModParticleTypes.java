/*
 * Declares five particle types, each a SimpleParticleType that carries no extra data, in a
 * deferred register for bun_souls_content. Code that spawns particles refers to these types, and
 * BunSoulsContentModParticles binds each one to a client-side provider and its sprite set.
 */
package lorsatia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunSoulsContentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"bun_souls_content");
	/**
	 * Passing false leaves the override-limiter flag off, so these particles are subject to the
	 * client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> EMBER_PARTICLE = REGISTRY.register("ember_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSE_SHARDS = REGISTRY.register("curse_shards", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLEED_PARTICLES = REGISTRY.register("bleed_particles", () -> new SimpleParticleType(false));
	/**
	 * This id is spelled itemglintpurple, without underscores, unlike item_glint_yellow, so
	 * anything that looks it up by name must use that exact spelling.
	 */
	public static final RegistryObject<SimpleParticleType> ITEMGLINTPURPLE = REGISTRY.register("itemglintpurple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ITEM_GLINT_YELLOW = REGISTRY.register("item_glint_yellow", () -> new SimpleParticleType(false));
}
