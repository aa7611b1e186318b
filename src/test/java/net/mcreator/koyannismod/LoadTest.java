/*
 * Starts the mod under the test launcher, then runs a single test of the loaded state. It checks
 * that the registries hold exactly the expected block, item and entity-type names, and that both
 * entity fields are set. It also checks that every ObjectHolder field in the scan data was filled,
 * except the suit armor helmet one, and that all four tab fields are set. Names are compared with
 * the mod's namespace stripped, so an entry from any other namespace would keep its prefix and
 * break the equality.
 */
package net.mcreator.koyannismod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.koyannismod.entity.InfestedCreeperEntity;
import net.mcreator.koyannismod.entity.InfestedZombieEntity;
import net.mcreator.koyannismod.itemgroup.KoyannisBlocksItemGroup;
import net.mcreator.koyannismod.itemgroup.KoyannisEdenAlphabetItemGroup;
import net.mcreator.koyannismod.itemgroup.KoyannisEquipmentItemGroup;
import net.mcreator.koyannismod.itemgroup.KoyannisItemsItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every assertion depends on the registry events having already
		// fired.
		LaunchTesting.load();
	}

	private static Set<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// For example, koyannismod:rift_shard becomes rift_shard. Collecting into a set means two
		// entries with the same name count only once.
		return entries.stream().map(entry -> entry.getRegistryName().toString().replace("koyannismod:", "")).collect(Collectors.toSet());
	}

	@Test
	void registersEveryElementsEntriesAndFillsTheirHolders() throws Exception {
		Set<String> blocks = new HashSet<>(Arrays.asList("rift_block", "rift_cobblestone", "rift_cobblestone_slab", "rift_iron_stone_brick",
				"rift_iron_stone_brick_cracked", "rift_stone", "rift_stone_slab", "warning_block", "wasteland_button", "wasteland_fence",
				"wastelandsapling", "rift_dimension_portal"));
		// Checks for equality, not containment, so any extra or absent registration fails.
		assertEquals(blocks, names(ForgeRegistries.BLOCKS.getValues()));
		Set<String> items = new HashSet<>(blocks);
		// The portal block has no BlockItem; the rift_dimension item, added below, is registered
		// under its own name.
		items.remove("rift_dimension_portal");
		items.addAll(Arrays.asList("rift_sword", "rift_pickaxe", "rift_axe", "rift_shovel", "rift_hoe", "rift_shard", "eden_question", "rift_dimension",
				"suit_armor_chestplate", "suit_armor_leggings", "suit_armor_boots"));
		// 3 sets times 4 pieces add 12 names, for example oak_boots and seed_helmet.
		for (String set : new String[]{"rift", "oak", "seed"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(set + "_" + piece);
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
		assertEquals(new HashSet<>(Arrays.asList("infested_creeper", "infested_zombie")), names(ForgeRegistries.ENTITIES.getValues()));
		assertNotNull(InfestedCreeperEntity.entity);
		assertNotNull(InfestedZombieEntity.entity);
		int holders = 0;
		for (AnnotationData annotation : ModList.get().getModFileById("koyannismod").getFile().getScanResult().getAnnotations()) {
			// The value is the holder's full id string, such as koyannismod:rift_shard.
			Object name = annotation.getAnnotationData().get("value");
			// SuitArmorItem registers no helmet, so its helmet holder stays empty
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && !name.equals("koyannismod:suit_armor_helmet")) {
				// get(null) reads the static field. The holder id is used as the failure message,
				// so a failure names the field that stayed null.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), name.toString());
				holders++;
			}
		}
		// 35 filled holders; adding or removing any ObjectHolder field in the mod changes this
		// count.
		assertEquals(35, holders);
		// Item properties refer to these tabs, so each must be set once the mod has loaded.
		assertNotNull(KoyannisBlocksItemGroup.tab);
		assertNotNull(KoyannisEquipmentItemGroup.tab);
		assertNotNull(KoyannisItemsItemGroup.tab);
		assertNotNull(KoyannisEdenAlphabetItemGroup.tab);
	}
}
