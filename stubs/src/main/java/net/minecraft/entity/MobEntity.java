// Stand-in for Minecraft 1.16.5, not the game: a mob (mobs carry no equipment in the stand-in).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
}
