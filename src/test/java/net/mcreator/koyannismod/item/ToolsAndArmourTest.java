/*
 * Checks durability and repair materials for the rift tools and the armour sets, and that each
 * armour piece names a layer texture that ships with the mod. The mends helper asks whether a
 * fresh stack of an item can be repaired by one stack of a given material. The tools share a
 * durability of 2031. Armour durability is a per-slot base times the set's multiplier, for example
 * 11 × 40 for the rift helmet.
 */
package net.mcreator.koyannismod.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.userdev.LaunchTesting;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static boolean mends(Item item, IItemProvider repair) {
		// Builds new stacks on every call, so no earlier damage affects the answer.
		return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	void riftToolsWearByTheirTierAndMendWithRiftShard() {
		for (Item tool : new Item[]{RiftSwordItem.block, RiftPickaxeItem.block, RiftAxeItem.block, RiftShovelItem.block, RiftHoeItem.block}) {
			// All five tools share 2031. Rift shard repairs them, and the other material checked
			// does not.
			assertEquals(2031, tool.getMaxDamage());
			assertTrue(mends(tool, RiftShardItem.block));
			assertFalse(mends(tool, Items.field_151116_aA));
		}
	}

	@Test
	void armourWearsByItsSlotAndMendsWithItsMaterial() {
		// Per-slot bases are 11 for the helmet, 16 for the chestplate, 15 for leggings and 13 for
		// boots. The set multipliers are 40 for rift, 25 for oak, and 5 for seed and suit armor.
		assertEquals(11 * 40, RiftItem.helmet.getMaxDamage());
		assertEquals(16 * 40, RiftItem.body.getMaxDamage());
		assertEquals(13 * 25, OakItem.boots.getMaxDamage());
		assertEquals(15 * 5, SeedItem.legs.getMaxDamage());
		assertEquals(16 * 5, SuitArmorItem.body.getMaxDamage());
		assertTrue(mends(RiftItem.legs, RiftShardItem.block));
		assertFalse(mends(RiftItem.legs, Items.field_151116_aA));
		assertTrue(mends(OakItem.helmet, Blocks.field_196617_K));
		assertFalse(mends(OakItem.helmet, RiftShardItem.block));
		assertTrue(mends(SeedItem.body, Items.field_151116_aA));
		// Suit armor accepts both of these repair materials.
		assertTrue(mends(SuitArmorItem.boots, Blocks.field_196602_ba));
		assertTrue(mends(SuitArmorItem.boots, Items.field_151116_aA));
	}

	@Test
	void eachArmourPieceNamesItsLayerTextureWhichShips() {
		// Fifteen pieces: four from each of three sets, plus three suit armor pieces, since suit
		// armor has no helmet.
		for (Item piece : new Item[]{RiftItem.helmet, RiftItem.body, RiftItem.legs, RiftItem.boots, OakItem.helmet, OakItem.body, OakItem.legs, OakItem.boots,
				SeedItem.helmet, SeedItem.body, SeedItem.legs, SeedItem.boots, SuitArmorItem.body, SuitArmorItem.legs, SuitArmorItem.boots}) {
			// Only HEAD and LEGS are queried. LEGS must give a __layer_2.png path, and HEAD stands
			// in for the __layer_1.png slots.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				assertTrue(texture.getPath().endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"), texture.toString());
				// The named texture must exist on the classpath under assets/<namespace>/<path>.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
	}
}
