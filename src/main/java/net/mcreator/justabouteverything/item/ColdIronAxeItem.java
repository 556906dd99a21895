/*
 * Registers a cold iron axe whose anonymous IItemTier returns fixed values and repairs with cold
 * iron ingots; the item is built only when the queued supplier runs and is then injected into
 * block.
 */
package net.mcreator.justabouteverything.item;

import net.mcreator.justabouteverything.JustabouteverythingModElements;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustabouteverythingModElements.ModElement.Tag
public class ColdIronAxeItem extends JustabouteverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cold_iron_axe; this path and setRegistryName
	 * must match.
	 */
	@ObjectHolder("justabouteverything:cold_iron_axe")
	public static final Item block = null;
	public ColdIronAxeItem(JustabouteverythingModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass with no
		// overrides, so it behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 555;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ColdIronIngotItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(JustAboutEverythingItemGroup.tab)) {
		}.setRegistryName("cold_iron_axe"));
	}
}
