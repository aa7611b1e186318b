/*
 * Registers one axe under rift_axe by adding a supplier to elements.items. Each time the supplier
 * runs, it builds a new anonymous IItemTier and an AxeItem from it, passing 1f and -3f as the next
 * two constructor arguments and properties that put it in KoyannisEquipmentItemGroup.tab and call
 * func_234689_a_().
 */
package net.mcreator.koyannismod.item;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.itemgroup.KoyannisEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KoyannismodModElements.ModElement.Tag
public class RiftAxeItem extends KoyannismodModElements.ModElement {
	@ObjectHolder("koyannismod:rift_axe")
	public static final Item block = null;

	public RiftAxeItem(KoyannismodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 9f is the only tier value here that differs from the rift hoe, pickaxe and shovel
			// tiers, which return 3f, 5f and 5.5f.
			public float func_200929_c() {
				return 9f;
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
		}.setRegistryName("rift_axe"));
	}
}
