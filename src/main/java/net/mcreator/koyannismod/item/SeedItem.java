/*
 * Registers a set of four armor items, one each for the head, chest, legs and feet slots, all
 * backed by one anonymous IArmorMaterial built in initElements. Each item is queued as a supplier
 * in elements.items, so it is only constructed when that supplier runs, and it reads
 * KoyannisEquipmentItemGroup.tab at that moment. The four static fields are filled in by Forge's
 * ObjectHolder injection from the matching registry names once the items are registered, and stay
 * null before then.
 */
package net.mcreator.koyannismod.item;

import net.mcreator.koyannismod.KoyannismodModElements;
import net.mcreator.koyannismod.itemgroup.KoyannisEquipmentItemGroup;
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
public class SeedItem extends KoyannismodModElements.ModElement {
	/**
	 * Declared final and null because Forge's ObjectHolder injection sets the value reflectively
	 * after registration; read these only once item registration has finished.
	 */
	@ObjectHolder("koyannismod:seed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("koyannismod:seed_chestplate")
	public static final Item body = null;
	@ObjectHolder("koyannismod:seed_leggings")
	public static final Item legs = null;
	@ObjectHolder("koyannismod:seed_boots")
	public static final Item boots = null;

	public SeedItem(KoyannismodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table and multiplies by 5, so index 0
				// gives 13 × 5 = 65 and index 3 gives 11 × 5 = 55; an index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled, so index 2 returns 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// Stripped from the class on a dedicated server, so server-side code must not call
			// this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "seed";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item, and each call of the supplier yields a new
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot uses layer 1. For example,
				// the leggings worn in LEGS load seed__layer_2.png, while the helmet in HEAD loads
				// seed__layer_1.png.
				return "koyannismod:textures/models/armor/seed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seed_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "koyannismod:textures/models/armor/seed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seed_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "koyannismod:textures/models/armor/seed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seed_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "koyannismod:textures/models/armor/seed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seed_boots"));
	}
}
