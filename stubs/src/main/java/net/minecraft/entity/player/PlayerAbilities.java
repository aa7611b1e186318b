// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
	/** May edit the world. */
	public boolean field_75099_e = true;
}
