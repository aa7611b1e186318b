/*
 * Registers one sword under rift_sword through a supplier in elements.items that builds a new
 * anonymous IItemTier and a SwordItem with 3 and -2.4f. Its tier keeps the 2031, 30 and
 * RiftShardItem.block values of the rift tools but differs from them in the three methods below.
 */
package net.mcreator.koyannismod.item;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.itemgroup.KoyannisEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KoyannismodModElements.ModElement.Tag
public class RiftSwordItem extends KoyannismodModElements.ModElement {
	@ObjectHolder("koyannismod:rift_sword")
	public static final Item block = null;

	public RiftSwordItem(KoyannismodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			// Returns 4f, against 12f in the rift axe, hoe, pickaxe and shovel tiers.
			public float func_200928_b() {
				return 4f;
			}

			// Returns 12f, a value no rift tool tier uses in this method.
			public float func_200929_c() {
				return 12f;
			}

			// Returns 1 where every rift tool tier returns 5.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RiftShardItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rift_sword"));
	}
}
