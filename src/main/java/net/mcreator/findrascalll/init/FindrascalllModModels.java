/*
 * On the client only, registers the rascal model's layer definition under
 * Modelrascal.LAYER_LOCATION.
 */
package net.mcreator.findrascalll.init;

import net.mcreator.findrascalll.client.model.Modelrascal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FindrascalllModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the geometry is built when the layer is
		// needed, not here.
		event.registerLayerDefinition(Modelrascal.LAYER_LOCATION, Modelrascal::createBodyLayer);
	}
}
