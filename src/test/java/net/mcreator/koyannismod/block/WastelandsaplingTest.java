/*
 * Before each test, plants a wastelandsapling at a fixed spot in a fresh overworld and creates a
 * new player. Each test gives the player bone meal as needed and right-clicks the sapling through
 * its own handler. The test world records every tree as a template with the position it was placed
 * at, and each recorded template must sit at its expected corner. The tests check that a survival
 * player loses one bone meal per click and a creative player none. They also check that an empty
 * hand, or a dependency map without z, places nothing.
 */
package net.mcreator.koyannismod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.koyannismod.procedures.WastelandsaplingOnBlockRightClickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class WastelandsaplingTest {
	/**
	 * Expected corners are offsets from this spot. For example, smallwastelandtree at (9, 64, -5)
	 * is one less in both x and z.
	 */
	private static final BlockPos SAPLING = new BlockPos(10, 64, -4);
	private static final Map<String, BlockPos> CORNERS = new HashMap<>();
	private ServerWorld world;
	private PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		CORNERS.put("smallwastelandtree", new BlockPos(9, 64, -5));
		CORNERS.put("mediumwastelandtree", new BlockPos(8, 64, -6));
		CORNERS.put("largewastelandtree", new BlockPos(8, 64, -7));
		// wastelandtree_1 to wastelandtree_4 sit at y 61 and wastelandtree_5 to wastelandtree_8 at
		// y 63; all eight share x 7 and z -7.
		for (int i = 1; i <= 8; i++)
			CORNERS.put("wastelandtree_" + i, new BlockPos(7, i <= 4 ? 61 : 63, -7));
	}

	@BeforeEach
	void plant() {
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		world.func_180501_a(SAPLING, WastelandsaplingBlock.block.func_176223_P(), 3);
		// A fresh player for each test; only the tests that need creative mode set the flag.
		player = new PlayerEntity(world);
	}

	private ItemStack hold(int boneMeal) {
		// Places the stack in slot 0. Tests read counts from the returned main-hand stack, so it
		// must be the stack the procedure consumes from.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_196106_bc, boneMeal));
		return player.func_184614_ca();
	}

	private void rightClick(int times) {
		for (int i = 0; i < times; i++) {
			BlockState sapling = world.func_180495_p(SAPLING);
			// Every click must report SUCCESS, including clicks with nothing held.
			assertEquals(ActionResultType.SUCCESS, sapling.func_177230_c().func_225533_a_(sapling, world, SAPLING, player, Hand.MAIN_HAND,
					new BlockRayTraceResult(Direction.UP, SAPLING)));
		}
	}

	/** Trees grew, each from one of the eleven templates at the corner that its template is given. */
	private void assertTreesAtTheirCorners() {
		assertFalse(world.placedTemplates.isEmpty());
		for (Map.Entry<ResourceLocation, BlockPos> tree : world.placedTemplates)
			assertEquals(CORNERS.get(tree.getKey().getPath()), tree.getValue(), tree.getKey().toString());
	}

	@Test
	void eachUseOfBoneMealTakesOneAndMayGrowATree() {
		ItemStack boneMeal = hold(64);
		// Sixty clicks from 64 leave 4. The count is checked after each click, so any click that
		// takes zero or two fails at once.
		for (int i = 1; i <= 60; i++) {
			rightClick(1);
			assertEquals(64 - i, boneMeal.getCount());
		}
		// Requires at least one tree across the 60 clicks, not one per click.
		assertTreesAtTheirCorners();
	}

	@Test
	void aCreativePlayerKeepsTheBoneMeal() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack boneMeal = hold(3);
		// Sixty clicks with only 3 bone meal held; any consumption would show, so a count still at
		// 3 means creative use takes none.
		rightClick(60);
		assertEquals(3, boneMeal.getCount());
		assertTreesAtTheirCorners();
	}

	@Test
	void anEmptyHandOrAMissingDependencyDoesNothing() {
		// Thirty clicks with an empty survival hand, then 30 in creative mode, all before any bone
		// meal is held.
		rightClick(30);
		player.field_71075_bZ.field_75098_d = true;
		rightClick(30);
		ItemStack boneMeal = hold(64);
		// The map has no "z", so this direct call must place nothing even though bone meal is
		// held.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("entity", player);
		WastelandsaplingOnBlockRightClickedProcedure.executeProcedure(dependencies);
		// The world is fresh for this test, so this covers all 60 clicks and the direct call
		// together.
		assertTrue(world.placedTemplates.isEmpty());
		assertEquals(64, boneMeal.getCount());
	}
}
