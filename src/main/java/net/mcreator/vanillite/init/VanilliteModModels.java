/*
 * Registers the Vatussi model's layer definition with Forge during client startup.
 */
package net.mcreator.vanillite.init;

import net.mcreator.vanillite.client.model.ModelVatussi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where this event fires, and only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanilliteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later by Forge to build the model's layer.
		event.registerLayerDefinition(ModelVatussi.LAYER_LOCATION, ModelVatussi::createBodyLayer);
	}
}
