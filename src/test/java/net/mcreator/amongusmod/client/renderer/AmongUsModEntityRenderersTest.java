/*
 * Checks the client side of the mobs: the seven model layers the loader collected, in order, each
 * with the same five named root parts, and for every renderer its model class, a texture that
 * exists as an asset, and its glow layers.
 */
package net.mcreator.amongusmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.amongusmod.StartedMod;
import net.mcreator.amongusmod.client.model.Modelamong_us_blue;
import net.mcreator.amongusmod.client.model.Modelamong_us_cgreen;
import net.mcreator.amongusmod.client.model.Modelamong_us_darkblue;
import net.mcreator.amongusmod.client.model.Modelamong_us_green;
import net.mcreator.amongusmod.client.model.Modelamong_us_lime;
import net.mcreator.amongusmod.client.model.Modelamong_us_red;
import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

class AmongUsModEntityRenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void buildsEachRendererOnItsOwnModelWithItsTextureAndGlow() {
		Loader loader = StartedMod.loader();
		// The seven layer locations are compared in the order the loader recorded them.
		assertEquals(List.of(Modelamong_us_yellow.LAYER_LOCATION, Modelamong_us_lime.LAYER_LOCATION, Modelamong_us_blue.LAYER_LOCATION, Modelamong_us_red.LAYER_LOCATION,
				Modelamong_us_cgreen.LAYER_LOCATION, Modelamong_us_darkblue.LAYER_LOCATION, Modelamong_us_green.LAYER_LOCATION), List.copyOf(loader.layers.keySet()));
		// Every model's root must have exactly these five children, in this order.
		for (ModelLayerLocation location : loader.layers.keySet())
			assertEquals(List.of("body", "visor", "backpack", "left_leg", "right_leg"), List.copyOf(loader.layers.get(location).m_171564_().children.keySet()), location.toString());
		// One renderer per key, 27 in all, the same count as the registered mob types.
		assertEquals(27, loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> {
			String name = type.getRegistryName().m_135815_();
			LivingEntityRenderer<?, ?> living = (LivingEntityRenderer<?, ?>) renderer;
			// Reads the model class from the renderer's generic superclass, second type argument,
			// and requires the live model to be of exactly that class; this needs each renderer to
			// extend a parameterised class directly.
			ParameterizedType model = (ParameterizedType) ((ParameterizedType) renderer.getClass().getGenericSuperclass()).getActualTypeArguments()[1];
			assertSame(model.getRawType(), living.m_7200_().getClass(), name);
			// Creates a mob of the type in the loader's level so the texture is asked of an
			// instance, then checks the mod's resources hold it.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(loader.level));
			assertTrue(loader.hasAsset(texture), texture + " for " + name);
			// Every render layer is cast to EyesLayer, so adding any other kind of layer fails
			// here with a ClassCastException.
			List<ResourceLocation> glows = living.layers.stream().map(layer -> ((EyesLayer<?, ?>) layer).m_5708_().texture()).toList();
			String glow = name.startsWith("creepypasta") ? "rglow" : "wglow";
			// Crewmates get no glow layer and every other mob exactly one: rglow for names
			// starting with creepypasta, wglow otherwise, so red_impostor expects
			// among_us:textures/wglow.png.
			assertEquals(name.endsWith("_crewmate") ? List.of() : List.of(new ResourceLocation("among_us:textures/" + glow + ".png")), glows, name);
			glows.forEach(location -> assertTrue(loader.hasAsset(location), location.toString()));
		});
	}
}
