// Stand-in for Minecraft 1.16.5, not the game: the creeper and its attributes.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class CreeperEntity extends MobEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234278_m_() {
		// The game's map also holds follow range, armour and other defaults.
		return new AttributeModifierMap.MutableAttribute().with("generic.max_health", 20).with("generic.movement_speed", 0.25);
	}
}
