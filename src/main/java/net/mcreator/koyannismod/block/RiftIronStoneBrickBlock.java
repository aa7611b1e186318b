/*
 * Defines the rift_iron_stone_brick block and its item in the mod's blocks tab. initElements
 * queues the block supplier and a BlockItem supplier that reads the injected holder. CustomBlock's
 * per-state lambda gives 8 while func_200011_d still returns 15. The block falls back to dropping
 * itself only when the inherited drop list is empty.
 */
package net.mcreator.koyannismod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.itemgroup.KoyannisBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KoyannismodModElements.ModElement.Tag
public class RiftIronStoneBrickBlock extends KoyannismodModElements.ModElement {
	/**
	 * Forge sets this to the registered koyannismod:rift_iron_stone_brick block; it stays null
	 * until registration completes.
	 */
	@ObjectHolder("koyannismod:rift_iron_stone_brick")
	public static final Block block = null;
	public RiftIronStoneBrickBlock(KoyannismodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this runs before the holder is filled, block is null and the call to getRegistryName
		// fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoyannisBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(10f, 100f).func_235838_a_(s -> 8));
			setRegistryName("rift_iron_stone_brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty list from super becomes a single rift_iron_stone_brick stack;
			// a non-empty one passes through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
