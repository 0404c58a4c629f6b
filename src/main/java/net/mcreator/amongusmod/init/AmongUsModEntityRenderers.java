/*
 * Binds each of the mod's crewmate and impostor entity types to the renderer class that draws it,
 * on the client only. The single handler answers Forge's renderer-registration event by pairing
 * every entity type field of AmongUsModEntities listed here with a constructor reference to its
 * renderer. Forge keeps these factories and calls them itself when it builds entity renderers, so
 * no renderer object is created in this class.
 */
package net.mcreator.amongusmod.init;

import net.mcreator.amongusmod.client.renderer.BlueCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.BlueImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.BrownCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.BrownImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.CreepypastaGreenImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.DarkBlueCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.DarkBlueImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.GrayCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.GrayImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.GreenCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.GreenImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.LimeCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.LimeImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.OrangeCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.OrangeImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.PinkCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.PinkImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.PurpleCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.PurpleImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.RedCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.RedImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.TanCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.TanImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.WhiteCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.WhiteImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.YellowCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.YellowImpostorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client
 * rendering classes are not available. Bus MOD is required because
 * EntityRenderersEvent.RegisterRenderers is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new serves as the renderer provider the event expects, so every renderer
		// constructor must accept the provider context Forge passes in. The first argument is the
		// entity type field itself, and reading it initialises AmongUsModEntities if that has not
		// happened yet. An entity type left out of this list gets no renderer bound by this
		// method.
		event.registerEntityRenderer(AmongUsModEntities.RED_CREWMATE, RedCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.DARK_BLUE_CREWMATE, DarkBlueCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.BLUE_CREWMATE, BlueCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.YELLOW_CREWMATE, YellowCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.GREEN_CREWMATE, GreenCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.LIME_CREWMATE, LimeCrewmateRenderer::new);
		// There are 27 bindings in all: thirteen crewmate colours, this single extra impostor, and
		// thirteen impostor colours. Each call binds one type on its own, so the order of the
		// calls carries no meaning.
		event.registerEntityRenderer(AmongUsModEntities.CREEPYPASTA_GREEN_IMPOSTOR, CreepypastaGreenImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.TAN_CREWMATE, TanCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.GRAY_CREWMATE, GrayCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.WHITE_CREWMATE, WhiteCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.BROWN_CREWMATE, BrownCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.ORANGE_CREWMATE, OrangeCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.PINK_CREWMATE, PinkCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.PURPLE_CREWMATE, PurpleCrewmateRenderer::new);
		// The impostor half repeats the crewmate colour sequence above, one renderer class per
		// colour. A new colour therefore needs a line in both halves.
		event.registerEntityRenderer(AmongUsModEntities.RED_IMPOSTOR, RedImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.DARK_BLUE_IMPOSTOR, DarkBlueImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.BLUE_IMPOSTOR, BlueImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.YELLOW_IMPOSTOR, YellowImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.GREEN_IMPOSTOR, GreenImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.LIME_IMPOSTOR, LimeImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.TAN_IMPOSTOR, TanImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.GRAY_IMPOSTOR, GrayImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.WHITE_IMPOSTOR, WhiteImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.BROWN_IMPOSTOR, BrownImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.ORANGE_IMPOSTOR, OrangeImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.PINK_IMPOSTOR, PinkImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.PURPLE_IMPOSTOR, PurpleImpostorRenderer::new);
	}
}
