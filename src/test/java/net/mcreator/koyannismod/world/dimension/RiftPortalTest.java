/*
 * Tests the rift portal and its igniter item. Before each test, buildFrame creates a new server
 * and overworld, places a rift_block frame, and makes a player and an undamaged igniter stack. The
 * tests click with the igniter through use() and read the frame's inside with assertInside. They
 * expect a whole frame to fill with portal blocks at a cost of one point of wear, and a broken
 * frame to stay empty but still cost the wear. A taken spot or a player who may not edit fails at
 * no cost. The portal's entity hook moves an entity between the overworld and the rift only if it
 * rides nothing, carries no one and is in a server world.
 */
package net.mcreator.koyannismod.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.koyannismod.block.RiftBlockBlock;
import net.mcreator.koyannismod.entity.InfestedCreeperEntity;
import net.mcreator.koyannismod.entity.InfestedZombieEntity;
import net.mcreator.koyannismod.item.RiftDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class RiftPortalTest {
	/**
	 * All four fields are rebuilt before every test, so no test sees another's blocks, wear or
	 * abilities.
	 */
	private MinecraftServer server;
	private ServerWorld overworld;
	private PlayerEntity player;
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any mod block or item field is read.
		LaunchTesting.load();
	}

	/** A rift_block frame along Z with corners left out, its inside 3 wide and 4 high above (0, 0, 0). */
	@BeforeEach
	void buildFrame() {
		// A new server per test gives a fresh overworld; func_71218_a fetches a world of that
		// server by its key, as the teleport test also does for the rift.
		server = new MinecraftServer();
		overworld = server.func_71218_a(World.field_234918_g_);
		// The sides are columns at z = -1 and z = 3, from y = 1 to y = 4.
		for (int i = 0; i < 4; i++) {
			overworld.func_180501_a(new BlockPos(0, i + 1, -1), RiftBlockBlock.block.func_176223_P(), 3);
			overworld.func_180501_a(new BlockPos(0, i + 1, 3), RiftBlockBlock.block.func_176223_P(), 3);
		}
		// The bottom (y = 0) and top (y = 5) span only z = 0 to 2, so the inside is x = 0, z 0 to
		// 2, y 1 to 4: 12 positions.
		for (int i = 0; i < 3; i++) {
			overworld.func_180501_a(new BlockPos(0, 0, i), RiftBlockBlock.block.func_176223_P(), 3);
			overworld.func_180501_a(new BlockPos(0, 5, i), RiftBlockBlock.block.func_176223_P(), 3);
		}
		player = new PlayerEntity(overworld);
		igniter = new ItemStack(RiftDimensionItem.block);
	}

	/**
	 * The igniter field itself is passed as the used stack and is never put in the player's
	 * inventory; the tests read its damage afterwards.
	 */
	private ActionResultType use(BlockPos clicked, Direction face) {
		return RiftDimensionItem.block.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, new BlockRayTraceResult(face, clicked)));
	}

	/**
	 * Checks all 12 inside positions by block identity.
	 */
	private void assertInside(Block expected) {
		for (int z = 0; z < 3; z++)
			for (int y = 1; y <= 4; y++)
				assertSame(expected, overworld.func_180495_p(new BlockPos(0, y, z)).func_177230_c());
	}

	@Test
	void theIgniterFillsTheFrameWithPortalAndWears() {
		// Clicks the top face of the bottom's middle block (0, 0, 1); the damage of the stack is
		// expected to go from 0 to 1.
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 0, 1), Direction.UP));
		assertInside(RiftDimensionDimension.portal);
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void withoutAWholeFrameNothingChangesButTheIgniterWears() {
		// Setting air at (0, 5, 2) breaks the top. The use still reports SUCCESS and costs one
		// point of wear, but the inside stays air.
		overworld.func_180501_a(new BlockPos(0, 5, 2), Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 0, 1), Direction.UP));
		assertInside(Blocks.field_150350_a);
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void aTakenSpotOrAPlayerWhoMayNotEditFailsAndChangesNothing() {
		// Clicks the top face of the side block (0, 1, -1), where (0, 2, -1) is more frame.
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 1, -1), Direction.UP));
		// With this cleared, the stub's PlayerEntity.func_175151_a returns false for any position,
		// so even the click that works in the first test must fail.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 0, 1), Direction.UP));
		assertInside(Blocks.field_150350_a);
		// Neither failure may cost wear, so damage stays 0.
		assertEquals(0, igniter.getDamage());
	}

	@Test
	void thePortalSendsAnEntityToTheRiftAndBack() {
		// The rift world is looked up on the same server by the key koyannismod:rift_dimension.
		ServerWorld rift = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("koyannismod:rift_dimension")));
		BlockState portal = RiftDimensionDimension.portal.func_176223_P();
		Entity zombie = InfestedZombieEntity.entity.func_200721_a(overworld);
		// The portal block's entity hook is called directly at (0, 1, 0), so no portal needs to be
		// placed; the call alone must move the zombie.
		portal.func_177230_c().func_196262_a(portal, overworld, new BlockPos(0, 1, 0), zombie);
		assertSame(rift, zombie.field_70170_p);
		// The same hook, called from the rift, must send the entity back to the overworld.
		portal.func_177230_c().func_196262_a(portal, rift, new BlockPos(0, 1, 0), zombie);
		assertSame(overworld, zombie.field_70170_p);
	}

	@Test
	void aRiderTheRiddenAndAnyoneOnAClientStay() {
		BlockState portal = RiftDimensionDimension.portal.func_176223_P();
		Entity zombie = InfestedZombieEntity.entity.func_200721_a(overworld);
		Entity creeper = InfestedCreeperEntity.entity.func_200721_a(overworld);
		// The creeper rides the zombie, making the zombie ridden and the creeper a rider; neither
		// may move.
		creeper.func_184220_m(zombie);
		portal.func_177230_c().func_196262_a(portal, overworld, new BlockPos(0, 1, 0), zombie);
		portal.func_177230_c().func_196262_a(portal, overworld, new BlockPos(0, 1, 0), creeper);
		assertSame(overworld, zombie.field_70170_p);
		assertSame(overworld, creeper.field_70170_p);
		// The test's name calls this a client world; even an entity that rides nothing and carries
		// no one must stay in it.
		World client = new World(true, World.field_234918_g_);
		Entity alone = InfestedZombieEntity.entity.func_200721_a(client);
		portal.func_177230_c().func_196262_a(portal, client, new BlockPos(0, 1, 0), alone);
		assertSame(client, alone.field_70170_p);
	}
}
