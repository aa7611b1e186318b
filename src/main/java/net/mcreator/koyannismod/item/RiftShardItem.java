/*
 * Adds one plain item, rift_shard, in the items tab, and exposes it through a holder field that
 * Forge fills after item registration. ToolsAndArmourTest checks that rift shard repairs the rift
 * tools and the rift armour.
 */
package net.mcreator.koyannismod.item;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.itemgroup.KoyannisItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "rift_shard", which must match the holder path below.
 */
@KoyannismodModElements.ModElement.Tag
public class RiftShardItem extends KoyannismodModElements.ModElement {
	/**
	 * Null until item registration. Repair checks compare stacks against this field.
	 */
	@ObjectHolder("koyannismod:rift_shard")
	public static final Item block = null;

	public RiftShardItem(KoyannismodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Sort id 4 runs this just after eden_question. The id affects only init order.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KoyannisItemsItemGroup.tab)).setRegistryName("rift_shard"));
	}
}
