/*
 * Registers a cold iron shovel through a queued supplier with an anonymous IItemTier of fixed
 * values and cold iron ingots as the repair ingredient.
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
public class ColdIronShovelItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item named cold_iron_shovel, which must match setRegistryName.
	 */
	@ObjectHolder("justabouteverything:cold_iron_shovel")
	public static final Item block = null;
	public ColdIronShovelItem(JustabouteverythingModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 555;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 4, while every other cold iron tier in these files returns 1 here; only
				// this shovel's tier differs at this method.
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ColdIronIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("cold_iron_shovel"));
	}
}
