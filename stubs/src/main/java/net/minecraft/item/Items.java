// Stand-in for Minecraft 1.16.5, not the game: the few of the game's items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_196106_bc = register("bone_meal");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151137_ax = register("redstone");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
