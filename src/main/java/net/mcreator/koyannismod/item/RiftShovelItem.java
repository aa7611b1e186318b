/*
 * Registers one shovel under rift_shovel. The supplier added to elements.items builds a fresh
 * anonymous IItemTier and a ShovelItem with 1f and -3f, the same two numbers the rift axe passes.
 */
package net.mcreator.koyannismod.item;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.itemgroup.KoyannisEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KoyannismodModElements.ModElement.Tag
public class RiftShovelItem extends KoyannismodModElements.ModElement {
	@ObjectHolder("koyannismod:rift_shovel")
	public static final Item block = null;

	public RiftShovelItem(KoyannismodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 5.5f is the only tier value here that differs from the rift pickaxe, which returns
			// 5f.
			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RiftShardItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rift_shovel"));
	}
}
