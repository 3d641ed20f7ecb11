/*
 * Registers five entity-model layer definitions on the client only, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory when Forge fires the layer-definition event.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.client.model.ModelCustomModel;
import net.mcreator.medievalandgigants.client.model.ModelEscudo_Converted;
import net.mcreator.medievalandgigants.client.model.ModelGuaton;
import net.mcreator.medievalandgigants.client.model.Modelarbol_nada;
import net.mcreator.medievalandgigants.client.model.Modelplayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD and Dist.CLIENT make Forge subscribe the static method below on the mod event bus, and
 * only on a physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class The4mythicalracest4mrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so createBodyLayer runs when the event
		// builds definitions rather than here; a model left out of this list has no definition
		// under its LAYER_LOCATION.
		event.registerLayerDefinition(ModelGuaton.LAYER_LOCATION, ModelGuaton::createBodyLayer);
		event.registerLayerDefinition(Modelarbol_nada.LAYER_LOCATION, Modelarbol_nada::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(ModelEscudo_Converted.LAYER_LOCATION, ModelEscudo_Converted::createBodyLayer);
	}
}
