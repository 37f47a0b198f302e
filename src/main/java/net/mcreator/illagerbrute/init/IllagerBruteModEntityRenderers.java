/*
 * On the client only, binds each of the three entity types to its renderer constructor during the
 * mod-bus renderer event.
 */
package net.mcreator.illagerbrute.init;

import net.mcreator.illagerbrute.client.renderer.IllagerbruteRenderer;
import net.mcreator.illagerbrute.client.renderer.WitherbruteRenderer;
import net.mcreator.illagerbrute.client.renderer.ZombiebruteRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllagerBruteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity register to have fired already. BONEBRUTE is drawn by
		// WitherbruteRenderer.
		event.registerEntityRenderer(IllagerBruteModEntities.ILLAGERBRUTE.get(), IllagerbruteRenderer::new);
		event.registerEntityRenderer(IllagerBruteModEntities.BONEBRUTE.get(), WitherbruteRenderer::new);
		event.registerEntityRenderer(IllagerBruteModEntities.ZOMBIEBRUTE.get(), ZombiebruteRenderer::new);
	}
}
