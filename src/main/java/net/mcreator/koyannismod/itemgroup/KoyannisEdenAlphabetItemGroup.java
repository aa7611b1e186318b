/*
 * Creates the Eden alphabet creative tab in initElements and publishes it through the static tab
 * field, which is null until then. The tab shows no search bar.
 */
package net.mcreator.koyannismod.itemgroup;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.item.EdenQuestionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KoyannismodModElements.ModElement.Tag
public class KoyannisEdenAlphabetItemGroup extends KoyannismodModElements.ModElement {
	public static ItemGroup tab;

	public KoyannisEdenAlphabetItemGroup(KoyannismodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkoyannis_eden_alphabet") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call, reading EdenQuestionItem.block at that time,
				// so the item must already be set when the client asks.
				return new ItemStack(EdenQuestionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
