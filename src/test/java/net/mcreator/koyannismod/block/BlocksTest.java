/*
 * Checks block drops under an empty loot context, and the wasteland fence's joining rules.
 * assertDrops asks a block for its drops on a fresh overworld and expects exactly one stack of the
 * given item with the given count. Most blocks drop themselves. Rift stone and a double rift stone
 * slab drop rift cobblestone, and a double rift cobblestone slab drops one stack of two single
 * slabs.
 */
package net.mcreator.koyannismod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static void assertDrops(Block dropped, int count, BlockState state) {
		// Each call builds a new server and world, so no state carries from one check to the next.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(new MinecraftServer().func_71218_a(World.field_234918_g_)));
		// Exactly one stack is required; a block that yields none or several fails here.
		assertEquals(1, drops.size());
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void withNoLootEachBlockDropsItselfOrRiftCobblestone() {
		for (Block block : new Block[]{RiftBlockBlock.block, RiftCobblestoneBlock.block, RiftIronStoneBrickBlock.block, RiftIronStoneBrickCrackedBlock.block,
				WarningBlockBlock.block, WastelandFenceBlock.block, WastelandButtonBlock.block, WastelandsaplingBlock.block})
			assertDrops(block, 1, block.func_176223_P());
		// Rift stone gives rift cobblestone rather than itself.
		assertDrops(RiftCobblestoneBlock.block, 1, RiftStoneBlock.block.func_176223_P());
		// A double rift stone slab gives one rift cobblestone block, not slabs.
		assertDrops(RiftCobblestoneBlock.block, 1, RiftStoneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertDrops(RiftCobblestoneSlabBlock.block, 1, RiftCobblestoneSlabBlock.block.func_176223_P());
		// The same slab gives count 1 when single and 2 when double, always in one stack.
		assertDrops(RiftCobblestoneSlabBlock.block, 2, RiftCobblestoneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
	}

	@Test
	void theWastelandFenceJoinsItsOwnKindGatesAlongItAndSolidSides() {
		FenceBlock fence = (FenceBlock) WastelandFenceBlock.block;
		// A wasteland fence joins another wasteland fence without the solid-side flag.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A fence of another material is refused, so not every FenceBlock is joined.
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// The default gate joins toward EAST but not NORTH, so gates join only along one axis.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// The boolean marks a solid side. Rift stone joins only when it is true, and the vanilla
		// block checked next is refused even when it is true.
		assertTrue(fence.func_220111_a(RiftStoneBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(RiftStoneBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.NORTH));
	}
}
