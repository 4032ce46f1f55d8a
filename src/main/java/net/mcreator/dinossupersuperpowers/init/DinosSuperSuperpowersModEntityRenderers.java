/*
 * Subscribes on the client-only mod bus and, when renderers are registered, attaches the same
 * ThrownItemRenderer constructor to all six projectile entity types.
 */
package net.mcreator.dinossupersuperpowers.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinosSuperSuperpowersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the registered entity type at event time; a projectile type not
		// listed here gets no renderer from this class.
		event.registerEntityRenderer(DinosSuperSuperpowersModEntities.ENERGY_BLAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinosSuperSuperpowersModEntities.WARP_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinosSuperSuperpowersModEntities.PERRY_TP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinosSuperSuperpowersModEntities.PERRY_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinosSuperSuperpowersModEntities.PLASMA_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DinosSuperSuperpowersModEntities.PLASMA_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
