/*
 * Defines a four-piece armour set whose pieces all share one anonymous IArmorMaterial.
 * initElements builds that material once, then adds four suppliers to elements.items, one each for
 * HEAD, CHEST, LEGS and FEET. Each supplier builds an ArmorItem in KoyannisEquipmentItemGroup.tab
 * with its own texture override and registry name. The four static Item fields start as null and
 * are bound by Forge's @ObjectHolder handling to the items registered under the matching names.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KoyannismodModElements.ModElement.Tag
public class OakItem extends KoyannismodModElements.ModElement {
	/**
	 * Each holder path has to match a setRegistryName value in initElements, such as oak_helmet in
	 * both places, or the field has nothing to bind to.
	 */
	@ObjectHolder("koyannismod:oak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("koyannismod:oak_chestplate")
	public static final Item body = null;
	@ObjectHolder("koyannismod:oak_leggings")
	public static final Item legs = null;
	@ObjectHolder("koyannismod:oak_boots")
	public static final Item boots = null;

	public OakItem(KoyannismodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Captured by all four supplier lambdas, so any change here affects every piece of the
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() picks one of four base numbers, which is then
				// multiplied by 25. A value of 1 gives 15 * 25 = 375, and any value outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above, but the value is not scaled.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot passed in, not from this item's own slot: LEGS
				// gives oak__layer_2.png and any other slot gives oak__layer_1.png. The same body
				// is repeated in all four items, so a path change has to be made in each.
				return "koyannismod:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "koyannismod:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "koyannismod:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KoyannisEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "koyannismod:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_boots"));
	}
}
