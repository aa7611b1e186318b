// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** The stack in the main hand. */
	public abstract ItemStack func_184614_ca();

	/** Shows a tool breaking: only the game's client draws it. */
	public void func_213334_d(Hand hand) {
	}
}
