/*
 * Adds one plain item, eden_question, in the Eden alphabet tab, and exposes it through a holder
 * field that Forge fills after item registration. Sort id 3 makes this one of the earliest
 * elements to initialize.
 */
package net.mcreator.koyannismod.item;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.itemgroup.KoyannisEdenAlphabetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "eden_question", which must match the holder path below.
 */
@KoyannismodModElements.ModElement.Tag
public class EdenQuestionItem extends KoyannismodModElements.ModElement {
	/**
	 * Null until item registration. LoadTest counts this among the filled holders.
	 */
	@ObjectHolder("koyannismod:eden_question")
	public static final Item block = null;

	public EdenQuestionItem(KoyannismodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier runs, which KoyannismodMod does once per item
		// registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KoyannisEdenAlphabetItemGroup.tab)).setRegistryName("eden_question"));
	}
}
