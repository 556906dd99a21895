/*
 * Registers a sword as a vanilla SwordItem whose inline tier returns fixed numbers, including 18f
 * from func_200929_c, and which is repaired with a vanilla block. It passes 3 and -1f as
 * SwordItem's damage and speed arguments.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class SwordSwordItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Forge injects the item registered as sword_sword, so this string must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("justabouteverything:sword_sword")
	public static final Item block = null;

	public SwordSwordItem(JustabouteverythingModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The Blocks constant becomes an ItemStack through the block's item form, rebuilt
				// on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185764_cQ, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("sword_sword"));
	}
}
