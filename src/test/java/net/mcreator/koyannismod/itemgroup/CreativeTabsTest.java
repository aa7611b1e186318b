/*
 * Checks the mod's four creative tabs once the game has loaded. Each tab's icon stack must hold
 * exactly the expected item, compared by identity. Sample items must report the tab they belong
 * to, and the wasteland button must sit in a tab of the game's own ItemGroup.
 */
package net.mcreator.koyannismod.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.koyannismod.block.RiftBlockBlock;
import net.mcreator.koyannismod.block.RiftStoneBlock;
import net.mcreator.koyannismod.block.WastelandButtonBlock;
import net.mcreator.koyannismod.item.EdenQuestionItem;
import net.mcreator.koyannismod.item.RiftDimensionItem;
import net.mcreator.koyannismod.item.RiftItem;
import net.mcreator.koyannismod.item.RiftShardItem;
import net.mcreator.koyannismod.item.RiftSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.userdev.LaunchTesting;

class CreativeTabsTest {
	/**
	 * The assertions read static fields of the mod's tab and item classes, so the load runs once,
	 * before the first test.
	 */
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		// A tab icon is an ItemStack, so its item (func_77973_b) is compared; for a block-based
		// entry, that is the block's item (func_199767_j), not the block itself.
		assertSame(RiftBlockBlock.block.func_199767_j(), KoyannisBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RiftSwordItem.block, KoyannisEquipmentItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RiftShardItem.block, KoyannisItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EdenQuestionItem.block, KoyannisEdenAlphabetItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(KoyannisBlocksItemGroup.tab, RiftStoneBlock.block.func_199767_j().getGroup());
		// Armour is checked through one of its pieces, the helmet.
		assertSame(KoyannisEquipmentItemGroup.tab, RiftItem.helmet.getGroup());
		assertSame(KoyannisEquipmentItemGroup.tab, RiftDimensionItem.block.getGroup());
		assertSame(KoyannisItemsItemGroup.tab, RiftShardItem.block.getGroup());
		assertSame(KoyannisEdenAlphabetItemGroup.tab, EdenQuestionItem.block.getGroup());
		// The button is expected in one of the game's own tabs, not in any of the four mod tabs
		// checked above.
		assertSame(ItemGroup.field_78028_d, WastelandButtonBlock.block.func_199767_j().getGroup());
	}
}
