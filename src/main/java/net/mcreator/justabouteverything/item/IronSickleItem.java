/*
 * Registers an iron sickle as a vanilla SwordItem with an inline tier of fixed numbers, repaired
 * with a vanilla Items constant. It passes 3 and -1.8f as SwordItem's damage and speed arguments.
 * Only the supplier is added here; the item is built when that supplier runs.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class IronSickleItem extends JustabouteverythingModElements.ModElement {
	@ObjectHolder("justabouteverything:iron_sickle")
	public static final Item block = null;

	public IronSickleItem(JustabouteverythingModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 153;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The Items constant is read on each call, and each call wraps a fresh stack of
				// one in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("iron_sickle"));
	}
}
