/*
 * On the client only, binds the "stank" particle type to StankParticle's provider when Forge asks
 * mods for particle providers on the mod event bus.
 */
package net.mcreator.dinossupersuperpowers.init;

import net.mcreator.dinossupersuperpowers.client.particle.StankParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DinosSuperSuperpowersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the textures listed in the particle's JSON and passes that
		// sprite set to StankParticle::provider.
		event.registerSpriteSet(DinosSuperSuperpowersModParticleTypes.STANK.get(), StankParticle::provider);
	}
}
