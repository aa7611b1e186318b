/*
 * Registers, on the client only, how InfestedCreeperEntity.entity is drawn: when a
 * ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that wraps a
 * CreeperModel in an anonymous MobRenderer, with 0.5f as the third argument.
 */
package net.mcreator.koyannismod.entity.renderer;

import net.mcreator.koyannismod.entity.InfestedCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfestedCreeperRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for the factory to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfestedCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						// Ignores the entity argument and builds the same path on every call, so
						// all infested creepers share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koyannismod:textures/creeper.png");
						}
					});
		}
	}
}
