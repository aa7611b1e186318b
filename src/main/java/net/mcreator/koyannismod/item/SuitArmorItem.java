/*
 * Registers armor pieces for the chest, legs and feet slots, all backed by one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier in elements.items,
 * so its construction, and its read of KoyannisEquipmentItemGroup.tab, happen only when that
 * supplier runs. The static Item fields are injected by Forge's ObjectHolder from the registry
 * names once registration completes.
 */
package net.mcreator.koyannismod.item;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.itemgroup.KoyannisEquipmentItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KoyannismodModElements.ModElement.Tag
public class SuitArmorItem extends KoyannismodModElements.ModElement {
	@ObjectHolder("koyannismod:suit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("koyannismod:suit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("koyannismod:suit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("koyannismod:suit_armor_boots")
	public static final Item boots = null;

	public SuitArmorItem(KoyannismodModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the table and the result is multiplied by 5, so
				// index 1 gives 15 × 5 = 75.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, this location resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Built from two stacks, so a stack of either one matches this Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba), new ItemStack(Items.field_151116_aA));
			}

			// Client-only: a dedicated server strips this method, so server logic cannot depend on
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "suit_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Because the tab field is read inside the supplier,
		// KoyannisEquipmentItemGroup.initElements must have run before the supplier is called, or
		// the properties receive a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is suit__layer_, not the registry name. Only LEGS picks layer
				// 2, so the leggings render suit__layer_2.png and the chestplate and boots render
				// suit__layer_1.png.
				return "koyannismod:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "koyannismod:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "koyannismod:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_armor_boots"));
	}
}
