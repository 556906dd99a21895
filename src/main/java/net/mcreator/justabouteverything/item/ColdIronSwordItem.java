/*
 * Registers a cold iron sword through a queued supplier; its anonymous IItemTier returns fixed
 * values and repairs with cold iron ingots, and it is paired with the int 3 and the float -3f.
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
public class ColdIronSwordItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item named cold_iron_sword, which must match setRegistryName.
	 */
	@ObjectHolder("justabouteverything:cold_iron_sword")
	public static final Item block = null;
	public ColdIronSwordItem(JustabouteverythingModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 555;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 6, while the other cold iron tier methods of this name in these files
				// return 2.
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ColdIronIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("cold_iron_sword"));
	}
}
