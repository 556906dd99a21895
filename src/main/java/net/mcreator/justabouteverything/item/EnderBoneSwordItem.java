/*
 * Registers a sword whose inline tier returns fixed numbers and whose repair ingredient is the
 * ender bones item. It passes 3 and -2f to SwordItem as that constructor's damage and speed
 * arguments, and the supplier defers building the item until it is called.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class EnderBoneSwordItem extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:ender_bone_sword")
	public static final Item block = null;

	public EnderBoneSwordItem(JustabouteverythingModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2222;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item Ingredient on each call from the injected
				// EnderBonesItem.block field.
				return Ingredient.func_193369_a(new ItemStack(EnderBonesItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("ender_bone_sword"));
	}
}
