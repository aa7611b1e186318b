// Stand-in for Minecraft 1.16.5, not the game: the zombie and its attributes.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class ZombieEntity extends MobEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234342_eQ_() {
		// The game's map also has the reinforcement chance and other mob defaults.
		return new AttributeModifierMap.MutableAttribute().with("generic.max_health", 20).with("generic.follow_range", 35)
				.with("generic.movement_speed", 0.23).with("generic.attack_damage", 3).with("generic.armor", 2);
	}
}
