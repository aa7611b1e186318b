/*
 * Registers, on the client only, a renderer factory for InfestedZombieEntity.entity when a
 * ModelRegistryEvent reaches registerModels. Each renderer the factory builds is an anonymous
 * BipedRenderer over a BipedModel(0F), with 0.75f as its third argument, and it returns one fixed
 * texture whatever the entity.
 */
package net.mcreator.koyannismod.entity.renderer;

import net.mcreator.koyannismod.entity.InfestedZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfestedZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfestedZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.75f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koyannismod:textures/zombie.png");
					}
				};
				// Runs inside the factory before the return, so every renderer instance it builds
				// gets its own armour layer; that layer is built from two more BipedModel
				// instances, made with 0.5f and 1f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
