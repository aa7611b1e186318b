/*
 * Builds the infested_zombie entity type in initElements and publishes it through a static field
 * that the supplier, the attribute handler and the tests all read. The constructor registers the
 * attribute handler on the mod event bus. It adds the renderer's model handler only on the client
 * distribution, so a dedicated server never loads renderer code. The handler copies the vanilla
 * zombie attribute set, which gives the mob a base attack damage of 3.0, as InfestedMobsTest
 * checks.
 */
package net.mcreator.koyannismod.entity;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.entity.renderer.InfestedZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Mod element for the infested_zombie mob type, a ZombieEntity with the ZombieEntity's size and attributes. On the client
 * it also registers InfestedZombieRenderer.
 */
@KoyannismodModElements.ModElement.Tag
public class InfestedZombieEntity extends KoyannismodModElements.ModElement {
	/**
	 * Null until initElements runs. The supplier returns this same object, so registration and the
	 * attribute event see one EntityType.
	 */
	public static EntityType entity = null;

	public InfestedZombieEntity(KoyannismodModElements instance) {
		super(instance, 19);
		// Runs in the constructor, which the element scan calls before any sorting or registry
		// event, so the handler is on the bus in time.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new InfestedZombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The values 0.6 and 1.95 are width then height; InfestedMobsTest expects a height of
		// 1.95.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f)
				.func_206830_a("infested_zombie").setRegistryName("infested_zombie");
		elements.entities.add(() -> entity);
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Keyed by the EntityType object that initElements stored, so initElements must have
			// run before this event.
			event.put(entity, ZombieEntity.func_234342_eQ_().func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * This signature matches the factory that the builder receives through CustomEntity::new;
		 * spawned entities report this modded type.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
