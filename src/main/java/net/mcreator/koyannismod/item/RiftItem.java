/*
 * Defines a four-piece armour set built the same way as OakItem's: one anonymous IArmorMaterial is
 * created in initElements and shared by four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET.
 * Unlike the oak pieces, each Properties chain here also calls func_234689_a_(), and the
 * material's ingredient is RiftShardItem.block. The static fields are bound by @ObjectHolder to
 * the items registered under the matching rift_ names.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KoyannismodModElements.ModElement.Tag
public class RiftItem extends KoyannismodModElements.ModElement {
	@ObjectHolder("koyannismod:rift_helmet")
	public static final Item helmet = null;
	@ObjectHolder("koyannismod:rift_chestplate")
	public static final Item body = null;
	@ObjectHolder("koyannismod:rift_leggings")
	public static final Item legs = null;
	@ObjectHolder("koyannismod:rift_boots")
	public static final Item boots = null;

	public RiftItem(KoyannismodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four base numbers as OakItem's material but scales them by 40
				// instead of 25, so a slot value of 1 gives 15 * 40 = 600. Values outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot values are 3, 8, 7 and 3, against 1, 2, 3 and 1 for the oak set.
				return new int[] { 3, 8, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// RiftShardItem.block is read each time this runs, so the result depends on that
				// holder having been bound by then.
				return Ingredient.func_193369_a(new ItemStack(RiftShardItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rift";
			}

			// Returns 3f where the oak material returns 0f.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects rift__layer_2.png and every other slot selects rift__layer_1.png.
				// The slot is the one passed in, and this body is duplicated across all four
				// pieces.
				return "koyannismod:textures/models/armor/rift__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rift_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "koyannismod:textures/models/armor/rift__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rift_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "koyannismod:textures/models/armor/rift__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rift_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "koyannismod:textures/models/armor/rift__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rift_boots"));
	}
}
