/*
 * Creates the equipment creative tab in initElements and stores it in the static tab field. The
 * armor elements read this field when their item suppliers run.
 */
package net.mcreator.koyannismod.itemgroup;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.item.RiftSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KoyannismodModElements.ModElement.Tag
public class KoyannisEquipmentItemGroup extends KoyannismodModElements.ModElement {
	public static ItemGroup tab;

	public KoyannisEquipmentItemGroup(KoyannismodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkoyannis_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from RiftSwordItem.block, which must already
				// hold the registered item when the client renders the tab.
				return new ItemStack(RiftSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
