/*
 * Creates the blocks creative tab in initElements and publishes it through the static tab field,
 * which stays null until then. The tab hides its search bar.
 */
package net.mcreator.koyannismod.itemgroup;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.block.RiftBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KoyannismodModElements.ModElement.Tag
public class KoyannisBlocksItemGroup extends KoyannismodModElements.ModElement {
	public static ItemGroup tab;

	public KoyannisBlocksItemGroup(KoyannismodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkoyannis_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call, so RiftBlockBlock.block must already be set by
				// the time the client asks for it.
				return new ItemStack(RiftBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
