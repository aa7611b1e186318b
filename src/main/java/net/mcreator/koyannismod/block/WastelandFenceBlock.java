/*
 * Defines the wasteland_fence block and its item. initElements queues a FenceBlock-based
 * CustomBlock supplier, then a BlockItem supplier that reads the injected holder. CustomBlock
 * overrides func_220111_a to decide, from a neighbouring state and face, whether the fence joins
 * it. It also returns a constant flammability of 5, and drops itself when the inherited drop list
 * is empty.
 */
package net.mcreator.koyannismod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.itemgroup.KoyannisBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KoyannismodModElements.ModElement.Tag
public class WastelandFenceBlock extends KoyannismodModElements.ModElement {
	/**
	 * Forge places the registered koyannismod:wasteland_fence block in this field; it stays null
	 * until then.
	 */
	@ObjectHolder("koyannismod:wasteland_fence")
	public static final Block block = null;
	public WastelandFenceBlock(KoyannismodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This must run after the fence is registered; if block is still null, getRegistryName
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoyannisBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("wasteland_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only when the neighbour's block is a FenceBlock and state.func_185904_a()
			// equals this block's field_149764_J.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The neighbour must be a FenceGateBlock, and FenceGateBlock.func_220253_a must accept
			// it for this face.
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds before ||, this reads (!func_220073_a(block) && checkattach) ||
			// sameFence || fenceGate. For example, with checkattach false, a fence neighbour whose
			// func_185904_a() differs gives false, while an accepted fence gate gives true.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty inherited list yields a single wasteland_fence stack of count
			// 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
