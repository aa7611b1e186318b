/*
 * Checks the two infested mob types on both the client and common sides. The renderer helper
 * builds a renderer from the registered factory and checks that it names the expected texture for
 * a newly created entity. It also checks that the texture file ships under the mod's assets.
 * Further checks cover the creeper model, the zombie's biped and armour layer sizes, and each
 * type's class, classification, height and base attributes.
 */
package net.mcreator.koyannismod.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class InfestedMobsTest {
	/**
	 * One world shared by both tests, used only to create entities.
	 */
	private static final World WORLD = new World(true, World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static LivingRenderer<?, ?> renderer(EntityType<?> type, String texture) {
		// Raw types let the factory's renderer be used without naming the entity's generic type.
		EntityRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(type.func_200721_a(WORLD)));
		// The path drops the namespace, so koyannismod:textures/zombie.png must exist as
		// assets/koyannismod/textures/zombie.png.
		assertNotNull(InfestedMobsTest.class.getClassLoader().getResource("assets/koyannismod/" + new ResourceLocation(texture).getPath()));
		return (LivingRenderer<?, ?>) renderer;
	}

	@Test
	void eachMobTypeDrawsWithItsRendererAndTexture() {
		assertTrue(renderer(InfestedCreeperEntity.entity, "koyannismod:textures/creeper.png").getEntityModel() instanceof CreeperModel);
		LivingRenderer<?, ?> zombie = renderer(InfestedZombieEntity.entity, "koyannismod:textures/zombie.png");
		// The zombie body model has size 0. Its only layer, the armour layer, uses 0.5 for
		// leggings and 1 for the other pieces.
		assertEquals(0f, ((BipedModel<?>) zombie.getEntityModel()).getModelSize());
		assertEquals(1, zombie.getLayers().size());
		BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) zombie.getLayers().get(0);
		assertEquals(0.5f, armour.getModelLeggings().getModelSize());
		assertEquals(1f, armour.getModelArmor().getModelSize());
	}

	@Test
	void eachMobTypeIsAMonsterOfItsKindWithItsAttributes() {
		Entity creeper = InfestedCreeperEntity.entity.func_200721_a(WORLD);
		Entity zombie = InfestedZombieEntity.entity.func_200721_a(WORLD);
		assertTrue(creeper instanceof CreeperEntity);
		assertTrue(zombie instanceof ZombieEntity);
		// The created zombie reports the modded EntityType, not the vanilla zombie type.
		assertSame(InfestedZombieEntity.entity, zombie.func_200600_R());
		assertEquals(EntityClassification.MONSTER, InfestedCreeperEntity.entity.getClassification());
		assertEquals(EntityClassification.MONSTER, InfestedZombieEntity.entity.getClassification());
		assertEquals(1.7f, InfestedCreeperEntity.entity.getHeight());
		assertEquals(1.95f, InfestedZombieEntity.entity.getHeight());
		// These values come from the copied vanilla sets: the creeper has speed 0.25 and no attack
		// damage, and the zombie has attack damage 3.0.
		assertEquals(0.25, LaunchTesting.ATTRIBUTES.get(InfestedCreeperEntity.entity).getBaseValue("generic.movement_speed"));
		assertNull(LaunchTesting.ATTRIBUTES.get(InfestedCreeperEntity.entity).getBaseValue("generic.attack_damage"));
		assertEquals(3.0, LaunchTesting.ATTRIBUTES.get(InfestedZombieEntity.entity).getBaseValue("generic.attack_damage"));
	}
}
