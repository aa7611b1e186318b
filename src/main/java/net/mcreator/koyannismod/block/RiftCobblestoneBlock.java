/*
 * Defines the rift_cobblestone block and its item. initElements queues a block supplier and a
 * BlockItem supplier that reads the static holder at call time. CustomBlock returns 15 from
 * func_200011_d for every state and position, and drops one of itself when the inherited drop list
 * is empty. RiftStoneBlock and RiftStoneSlabBlock read this class's holder for their fallback
 * drop.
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
public class RiftCobblestoneBlock extends KoyannismodModElements.ModElement {
	/**
	 * Forge fills this field once koyannismod:rift_cobblestone is registered; other block classes
	 * read it, so it must be populated before their drop code runs.
	 */
	@ObjectHolder("koyannismod:rift_cobblestone")
	public static final Block block = null;
	public RiftCobblestoneBlock(KoyannismodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs after block registration, because a null holder would make
		// block.getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoyannisBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(10f, 100f).func_235838_a_(s -> 15));
			setRegistryName("rift_cobblestone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If super yields, for example, [] then the method returns a single rift_cobblestone
			// stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
