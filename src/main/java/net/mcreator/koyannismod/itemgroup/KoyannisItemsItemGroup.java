/*
 * Creates the items creative tab in initElements and exposes it through the static tab field,
 * which is null until then. The tab shows no search bar.
 */
package net.mcreator.koyannismod.itemgroup;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.item.RiftShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KoyannismodModElements.ModElement.Tag
public class KoyannisItemsItemGroup extends KoyannismodModElements.ModElement {
	public static ItemGroup tab;

	public KoyannisItemsItemGroup(KoyannismodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkoyannis_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, so RiftShardItem.block must already hold the
				// registered item when the client reads it.
				return new ItemStack(RiftShardItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
