/*
 * Contributes one block and its BlockItem to the registries. The block supplier builds a
 * CustomBlock. The item supplier reads the holder field block, which is filled only after the
 * block has been registered, so the item must not be built before the block registry event. A
 * right-click packs the clicker, the coordinates and the world into a map and passes it to the
 * procedure.
 */
package net.mcreator.koyannismod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.itemgroup.KoyannisBlocksItemGroup;
import net.mcreator.koyannismod.procedures.WastelandsaplingOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for wastelandsapling, a plant whose right-click runs
 * WastelandsaplingOnBlockRightClickedProcedure.
 */
@KoyannismodModElements.ModElement.Tag
public class WastelandsaplingBlock extends KoyannismodModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry after block registration, even though the
	 * field is final.
	 */
	@ObjectHolder("koyannismod:wastelandsapling")
	public static final Block block = null;
	public WastelandsaplingBlock(KoyannismodModElements instance) {
		// Sort id 111 puts this element after the other shown ones (3, 4, 17, 18 and 19).
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name, so the block and the item share the id
		// koyannismod:wastelandsapling, as LoadTest expects.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoyannisBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200946_b()
					.func_200942_a());
			setRegistryName("wastelandsapling");
		}

		/**
		 * An empty loot result falls back to one wastelandsapling.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged. BlocksTest uses an empty loot
			// context to reach the single-sapling fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			Map<String, Object> $_dependencies = new HashMap<>();
			// The keys must match what the procedure reads. WastelandsaplingTest shows that a map
			// without "z" grows nothing and uses no bone meal.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			WastelandsaplingOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// Returns SUCCESS whatever the procedure did, even for an empty hand, so every click
			// counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
