/*
 * Client-only mod-bus listener that pairs each particle type from BunSoulsContentModParticleTypes
 * with a provider factory, so the client can create and draw particles spawned with those types.
 * registerSpriteSet gives each factory the sprite set loaded for that type's id, so each type
 * listed here needs textures defined under its name.
 */
package lorsatia.init;

import lorsatia.client.particle.BleedParticlesParticle;
import lorsatia.client.particle.CurseShardsParticle;
import lorsatia.client.particle.EmberParticleParticle;
import lorsatia.client.particle.ItemGlintYellowParticle;
import lorsatia.client.particle.ItemglintpurpleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BunSoulsContentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// All five registered particle types are listed below. A type left out of this method
		// would have no provider, and the client could not render it.
		event.registerSpriteSet(BunSoulsContentModParticleTypes.EMBER_PARTICLE.get(), EmberParticleParticle::provider);
		event.registerSpriteSet(BunSoulsContentModParticleTypes.CURSE_SHARDS.get(), CurseShardsParticle::provider);
		event.registerSpriteSet(BunSoulsContentModParticleTypes.BLEED_PARTICLES.get(), BleedParticlesParticle::provider);
		event.registerSpriteSet(BunSoulsContentModParticleTypes.ITEMGLINTPURPLE.get(), ItemglintpurpleParticle::provider);
		event.registerSpriteSet(BunSoulsContentModParticleTypes.ITEM_GLINT_YELLOW.get(), ItemGlintYellowParticle::provider);
	}
}
