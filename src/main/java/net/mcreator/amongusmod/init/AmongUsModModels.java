/*
 * Registers the body geometry of seven coloured model classes with the client renderer system.
 * Each model class supplies a static LAYER_LOCATION key and a static createBodyLayer factory. This
 * class pairs them during Forge's layer-definition event, so renderers can later build the models
 * by key.
 */
package net.mcreator.amongusmod.init;

import net.mcreator.amongusmod.client.model.Modelamong_us_blue;
import net.mcreator.amongusmod.client.model.Modelamong_us_cgreen;
import net.mcreator.amongusmod.client.model.Modelamong_us_darkblue;
import net.mcreator.amongusmod.client.model.Modelamong_us_green;
import net.mcreator.amongusmod.client.model.Modelamong_us_lime;
import net.mcreator.amongusmod.client.model.Modelamong_us_red;
import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT limits this handler to the physical client, so a
 * dedicated server never loads the client model classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, so createBodyLayer runs when the event invokes it
		// rather than here; adding another colour needs one more line of the same shape.
		event.registerLayerDefinition(Modelamong_us_yellow.LAYER_LOCATION, Modelamong_us_yellow::createBodyLayer);
		event.registerLayerDefinition(Modelamong_us_lime.LAYER_LOCATION, Modelamong_us_lime::createBodyLayer);
		event.registerLayerDefinition(Modelamong_us_blue.LAYER_LOCATION, Modelamong_us_blue::createBodyLayer);
		event.registerLayerDefinition(Modelamong_us_red.LAYER_LOCATION, Modelamong_us_red::createBodyLayer);
		event.registerLayerDefinition(Modelamong_us_cgreen.LAYER_LOCATION, Modelamong_us_cgreen::createBodyLayer);
		event.registerLayerDefinition(Modelamong_us_darkblue.LAYER_LOCATION, Modelamong_us_darkblue::createBodyLayer);
		event.registerLayerDefinition(Modelamong_us_green.LAYER_LOCATION, Modelamong_us_green::createBodyLayer);
	}
}
