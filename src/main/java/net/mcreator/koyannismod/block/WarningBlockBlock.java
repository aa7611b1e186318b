/*
 * Defines the warning_block block and its item in KoyannisBlocksItemGroup.tab. initElements queues
 * the block supplier, then an item supplier that reads the holder Forge injects. CustomBlock
 * requires a pickaxe of harvest level 1, returns a constant 15 from func_200011_d, and substitutes
 * one copy of itself when the inherited drop list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KoyannismodModElements.ModElement.Tag
public class WarningBlockBlock extends KoyannismodModElements.ModElement {
	/**
	 * Forge writes the registered koyannismod:warning_block into this field; before registration
	 * it is null.
	 */
	@ObjectHolder("koyannismod:warning_block")
	public static final Block block = null;
	public WarningBlockBlock(KoyannismodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier depends on the holder, so it must be invoked after block registration
		// or it throws on a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoyannisBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 1000f).func_235838_a_(s -> 2).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("warning_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list gives, for example, a single warning_block stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
