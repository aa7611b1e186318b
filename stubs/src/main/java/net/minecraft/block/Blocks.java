// Stand-in for Minecraft 1.16.5, not the game: the few of the game's blocks that the mod names, with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_180401_cv = register("barrier", Material.field_151576_e, false);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d, true);
	public static final Block field_196602_ba = register("black_wool", Material.field_151580_n, true);

	private static Block register(String name, Material material, boolean withItem) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		if (withItem)
			new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
