/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial instance, captured by all
 * four suppliers. The material answers per-slot questions by indexing four-entry tables with the
 * slot's index and returns fixed values for the rest. It also looks up its sound in Forge's
 * registry on every call. Each piece overrides getArmorTexture to choose one of two texture layers
 * by slot. Unlike the tool files, the pieces go into a vanilla ItemGroup constant rather than the
 * mod's own tab.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class EnderboneItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Each of these four fields receives the piece whose registry name matches its ObjectHolder
	 * string, and each is null before injection.
	 */
	@ObjectHolder("justabouteverything:enderbone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("justabouteverything:enderbone_chestplate")
	public static final Item body = null;
	@ObjectHolder("justabouteverything:enderbone_leggings")
	public static final Item legs = null;
	@ObjectHolder("justabouteverything:enderbone_boots")
	public static final Item boots = null;

	public EnderboneItem(JustabouteverythingModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3, or the array access throws. The
				// table entry is scaled by 31, so index 1 gives 15 * 31 = 465.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This unscaled table is read with the same index: index 2 gives 10 and index 0
				// gives 4.
				return new int[]{4, 9, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up
				// minecraft:block.beacon.activate, and the lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChunkOfEnderBoneItem.block, 1));
			}

			// Marked client-only, so this method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderbone";
			}

			@Override
			public float func_200901_e() {
				return 1.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot argument, not the piece's own slot. So LEGS gets
				// enderbone_layer_2.png, while every other slot, such as HEAD, gets
				// enderbone_layer_1.png.
				return "justabouteverything:textures/models/armor/enderbone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderbone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "justabouteverything:textures/models/armor/enderbone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderbone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "justabouteverything:textures/models/armor/enderbone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderbone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "justabouteverything:textures/models/armor/enderbone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderbone_boots"));
	}
}
