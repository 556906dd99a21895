/*
 * Defines one cold iron armor material and registers four armor pieces that share it. initElements
 * builds the anonymous IArmorMaterial first, then queues one supplier per slot. Each supplier
 * builds an ArmorItem with that material, the mod's item group and a texture override. Forge then
 * injects each registered item into the static field whose @ObjectHolder name matches its
 * setRegistryName.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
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

@JustabouteverythingModElements.ModElement.Tag
public class ColdIronArmorItem extends JustabouteverythingModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items; renaming a registry name without
	 * its holder leaves the field null.
	 */
	@ObjectHolder("justabouteverything:cold_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("justabouteverything:cold_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("justabouteverything:cold_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("justabouteverything:cold_iron_armor_boots")
	public static final Item boots = null;
	public ColdIronArmorItem(JustabouteverythingModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the table at the index that slot.func_188454_b() returns, then
				// multiplies it by 27: index 0 gives 13*27 = 351, 1 gives 405, 2 gives 432 and 3
				// gives 297; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Built on each call from ColdIronIngotItem.block, so it uses whatever that
				// injected field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(ColdIronIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cold_iron_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Returns layer 2 only for the LEGS slot and layer 1 otherwise; the four overrides are
		// identical, so a texture path change must be made in all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "justabouteverything:textures/models/armor/coldiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cold_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "justabouteverything:textures/models/armor/coldiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cold_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "justabouteverything:textures/models/armor/coldiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cold_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "justabouteverything:textures/models/armor/coldiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cold_iron_armor_boots"));
	}
}
