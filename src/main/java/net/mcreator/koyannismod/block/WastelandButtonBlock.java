/*
 * Defines the wasteland_button block, built on WoodButtonBlock, and its item. initElements queues
 * the block supplier and a BlockItem supplier; this item goes to ItemGroup.field_78028_d rather
 * than the mod's blocks tab. CustomBlock overrides Forge's getFlammability with a constant. When
 * the inherited drop list is empty, it falls back to dropping itself.
 */
package net.mcreator.koyannismod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KoyannismodModElements.ModElement.Tag
public class WastelandButtonBlock extends KoyannismodModElements.ModElement {
	/**
	 * Forge injects koyannismod:wasteland_button here after registration; until then it is null.
	 */
	@ObjectHolder("koyannismod:wasteland_button")
	public static final Block block = null;
	public WastelandButtonBlock(KoyannismodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("wasteland_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value, 5, is returned for every state, position and face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, empty inherited drops produce one wasteland_button stack; non-empty
			// drops are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
