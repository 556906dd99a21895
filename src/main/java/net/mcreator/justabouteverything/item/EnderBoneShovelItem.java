/*
 * Registers one shovel built from an inline tier of fixed numbers, repaired with the ender bones
 * item. The item is created lazily by a supplier in the shared elements list, and its registry
 * name must match the ObjectHolder string.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class EnderBoneShovelItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Forge fills this field with the registered shovel, so it is null until registry injection
	 * has run.
	 */
	@ObjectHolder("justabouteverything:ender_bone_shovel")
	public static final Item block = null;

	public EnderBoneShovelItem(JustabouteverythingModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2222;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			// EnderBonesItem.block is read on each call, so this must not run before that field
			// has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderBonesItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("ender_bone_shovel"));
	}
}
