/*
 * On the client only, binds RascalRenderer to the rascal entity type when the renderer
 * registration event fires, so the type is read from the entity registry at that moment.
 */
package net.mcreator.findrascalll.init;

import net.mcreator.findrascalll.client.renderer.RascalRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FindrascalllModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the renderer provider, invoked later with the renderer
		// context.
		event.registerEntityRenderer(FindrascalllModEntities.RASCAL.get(), RascalRenderer::new);
	}
}
